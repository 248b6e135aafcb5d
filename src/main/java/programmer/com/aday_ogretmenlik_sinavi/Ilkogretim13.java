/*
 * Shows one page of a sequence of screens. onCreate inflates the layout, titles the action bar,
 * gives the banner helper the window's root view and, from API 23, asks for storage permissions
 * when writing is not granted. Its handlers lead back to Ilkogretim12, forward to Ilkogretim14 or
 * to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ilkogretim13 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilkogretim13);
        getSupportActionBar().setTitle("222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU");
        // Read after setContentView, so the root view passed on already includes the inflated
        // page.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // The runtime permission calls need API 23, so this block is limited to M and newer.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Only write is checked, but both write and read are requested under code 2909,
                // asynchronously to onCreate.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim12.class));
    }

    /**
     * Each handler starts its target through the application context and ignores the clicked view.
     */
    public void ileri(View v) {
        startActivity(new Intent(getApplicationContext(), Ilkogretim14.class));
    }

    public void anasayfa(View v) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }
}
