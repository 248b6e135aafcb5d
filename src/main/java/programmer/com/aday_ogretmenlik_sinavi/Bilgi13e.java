/*
 * Shows activity_bilgi13e, between Bilgi13d and Bilgi13f. Its onCreate matches the other pages,
 * except that after the banner call it also calls Admob.createLoadInterstitial. It then asks for
 * storage permission when write access is missing, and ileri, geri and anasayfa only start fixed
 * activities.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi13e extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi13e);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads----------------- banner + Interstitial
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        Admob.createLoadBanner(getApplicationContext(),view);
        // Both ad calls use the application context; the interstitial call passes null as its
        // second argument.
        Admob.createLoadInterstitial(getApplicationContext(),null);

        // Guarded because checkSelfPermission is available only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write is checked, but write and read are requested together when it is missing.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    /**
     * Uses an explicit Intent that names Bilgi13f directly.
     */
    public void ileri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13f.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13d.class);
        startActivity(intent);
    }
}
