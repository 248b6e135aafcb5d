/*
 * Second page of the preschool regulation sequence. onCreate inflates activity_okuloncesi2, sets
 * the action bar title, loads a banner from the window's root view and requests storage
 * permissions if WRITE is missing. ileri opens Okuloncesi3, geri opens Okuloncesi and anasayfa
 * opens MainActivity, each as a new activity instance.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okuloncesi2 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okuloncesi2);
        // getSupportActionBar() returns null when the activity's theme supplies no action bar, so
        // this line depends on that theme.
        getSupportActionBar().setTitle("OKUL ÖNCESİ VE İLKÖĞRETİM KURUMLARI YÖNETMENLİĞİ");


        // BANNER ADS GOOGLE

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // The request is skipped below API 23 (M) and whenever storage access is granted. Code 2909
        // identifies the result.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // READ is requested alongside WRITE, but only WRITE's state decides whether the
            // request is made at all.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    public void ileri(View v)
    {
        Intent i = new Intent(getApplicationContext(),Okuloncesi3.class);
        startActivity(i);


    }

    public void anasayfa(View v)
    {
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);

    }

    public void geri(View v)
    {
        // Okuloncesi has no geri of its own, so from there the user can only move forward again or
        // use system back.
        Intent i = new Intent(getApplicationContext(),Okuloncesi.class);
        startActivity(i);

    }


}
