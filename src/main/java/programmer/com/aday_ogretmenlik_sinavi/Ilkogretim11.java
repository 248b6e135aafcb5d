/*
 * Shows one page of a sequence and also loads an interstitial ad, which most of its sibling pages
 * here do not. onCreate sets the layout and title, gives the banner helper the window's root view
 * and requests storage permissions from API 23 on when write access is missing. Handlers go to
 * Ilkogretim12, Ilkogretim10 or MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ilkogretim11 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilkogretim11);
        getSupportActionBar().setTitle("222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU");
        View decorView = getWindow().getDecorView();
        // Fetched after setContentView, so the root view already holds the inflated page.
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // The interstitial helper gets the application context and null as its second argument,
        // with no view.
        Admob.createLoadInterstitial(getApplicationContext(), null);

        // Only on M and newer, where runtime permission calls exist.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Write and read are requested together under code 2909; the result arrives after
                // onCreate returns.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    /**
     * The clicked view is ignored; only the target class matters.
     */
    public void geri(View v) {
        startActivity(new Intent(getApplicationContext(), Ilkogretim10.class));
    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim12.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }
}
