/*
 * Page five of the cooperation sequence, between OkulAile4 and OkulAile6. onCreate sets the layout
 * and title, then hands the application context to Admob twice: once with the root view for a
 * banner, and once with null for an interstitial. The storage permission check comes last.
 * Navigation creates a new activity on every click.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile5 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile5);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");



        // BANNER ADS GOOGLE

        View rootView = getWindow().getDecorView().getRootView();
        // The root view comes from the decor view, so the banner call receives the top of the
        // window hierarchy, which contains the inflated layout.
        Admob.createLoadBanner(getApplicationContext(),rootView);


        // INTERSTITIAL
        Admob.createLoadInterstitial(getApplicationContext(),null);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The check runs on each onCreate, so recreating this activity while WRITE is still
            // denied asks again.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    public void ileri(View v)
    {
        Intent i = new Intent(getApplicationContext(),OkulAile6.class);
        startActivity(i);


    }

    public void anasayfa(View v)
    {
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);

    }

    public void geri(View v)
    {
        Intent i = new Intent(getApplicationContext(),OkulAile4.class);
        startActivity(i);

    }


}
