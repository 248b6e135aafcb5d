/*
 * Shows activity_bilgi12b, the page after Bilgi12a and before Bilgi13 in the chain of screens.
 * Besides the layout, title and banner call it shares with its neighbours, its onCreate also calls
 * Admob.createLoadInterstitial. It then requests storage permission if write access is not yet
 * granted, and the handlers only open other activities.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi12b extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi12b);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads----------------- banner + Interstitial
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        Admob.createLoadBanner(getApplicationContext(),view);
        // Called with the application context and null as the second argument, after the banner
        // call.
        Admob.createLoadInterstitial(getApplicationContext(),null);

        // checkSelfPermission is only present from API 23, so older devices skip the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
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
     * The View argument matches the signature for click handlers named in layout XML; it is not
     * used here.
     */
    public void ileri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi12a.class);
        startActivity(intent);
    }
}
