/*
 * Shows a page of presidential decree no. 1 and, unlike its neighbours, also calls
 * Admob.createLoadInterstitial during setup. Its handlers open Cumhur15, Cumhur13 or MainActivity.
 * onCreate sets layout and title, then makes the banner call and then the interstitial call, and
 * finally requests storage access on API 23+.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Cumhur14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first so the root view used below holds this page.
        setContentView(R.layout.activity_cumhur14);

        getSupportActionBar().setTitle("1 NOLU CUMHURBAŞKANLIĞI KARARNAMESİ");

        View rootView = getWindow().getDecorView().getRootView();
        // The banner call runs before the interstitial call; both receive the application context.
        Admob.createLoadBanner(this.getApplicationContext(), rootView);

        // The second argument is passed as null here, so no object is handed over with this call.
        Admob.createLoadInterstitial(this.getApplicationContext(),null);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // Only write access is checked; when it is missing, read and write are requested
            // together.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU

    }

    /**
     * Starts Cumhur15 with a plain Intent; this page stays open because finish is not called.
     */
    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext(),Cumhur15.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent =new Intent(getApplicationContext(),Cumhur13.class);
        startActivity(intent);
    }
}
