/*
 * Page whose onCreate sets the layout and title, then makes two Admob calls before the storage
 * permission check on API 23 and above. The three handlers open the neighbouring pages or
 * MainActivity, each by a plain startActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unlike its neighbours it also loads an interstitial. It sits between Altiyuzelliyedi22 (back) and
 * Altiyuzelliyedi22c (next).
 */
public class Altiyuzelliyedi22b extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi22b);

        this.getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        // Receives null as its second argument, whereas the banner call above gets the window's
        // root view. The application context is passed to both calls.
        Admob.createLoadInterstitial(getApplicationContext(), null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write access is tested. If it is already granted, the read permission is not
            // requested from this page.
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
                this.requestPermissions(izinler, 2909);
            }
        }
    }

    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi22c.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    /**
     * Returns by starting a new Altiyuzelliyedi22, not by finishing. The earlier instance stays
     * deeper in the back stack.
     */
    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi22.class);
        startActivity(intent);
    }

}
