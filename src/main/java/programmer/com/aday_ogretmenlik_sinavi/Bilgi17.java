/*
 * Shows activity_bilgi17 between Bilgi16 and Bilgi18. Like Bilgi12b and Bilgi13e, its onCreate
 * calls Admob.createLoadInterstitial after the banner call, then asks for storage permission when
 * write access is missing. ileri, geri and anasayfa each start one fixed activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi17 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi17);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads----------------- banner + Interstitial
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        Admob.createLoadBanner(getApplicationContext(),view);
        // Receives the application context and null, and runs after the banner call.
        Admob.createLoadInterstitial(getApplicationContext(),null);

        // Guarded because checkSelfPermission exists only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write is checked; if it is missing, write and read are requested in one call.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                // 2909 comes back with the result to identify this request.
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi18.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi16.class);
        startActivity(intent);
    }
}
