/*
 * Page four of the OKUL/AİLE İŞBİRLİĞİ sequence: onCreate inflates activity_okulaile4, sets the
 * action bar title, passes the window's root view to Admob.createLoadBanner and asks for storage
 * permissions when the API level and grant state call for it. The ileri, geri and anasayfa
 * handlers each start a new activity (OkulAile5, OkulAile3 or MainActivity). None of them finishes
 * this one, so every tap adds to the back stack.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile4 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile4);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");


        // BANNER ADS GOOGLE

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);


        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only WRITE_EXTERNAL_STORAGE is checked, although READ is requested with it, so once
            // WRITE is granted the whole request is skipped on later visits.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }




    }

    public void ileri(View v)
    {
        Intent i = new Intent(getApplicationContext(),OkulAile5.class);
        startActivity(i);


    }

    public void anasayfa(View v)
    {
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);

    }

    public void geri(View v)
    {
        Intent i = new Intent(getApplicationContext(),OkulAile3.class);
        startActivity(i);

    }


}
