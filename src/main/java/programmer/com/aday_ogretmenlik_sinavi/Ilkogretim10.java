/*
 * Shows one page of a chain of screens. onCreate inflates its layout, sets the action bar title,
 * passes the window's root view to the banner helper and, from API 23, requests storage
 * permissions when write access is missing. Three click handlers move forward to Ilkogretim11,
 * back to Ilkogretim9 or to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ilkogretim10 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilkogretim10);
        getSupportActionBar().setTitle("222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU");
        // Read after setContentView, the decor view's root already contains the page passed to the
        // banner helper.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // checkSelfPermission and requestPermissions need API 23, so this block runs only on M or
        // newer.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // A missing write grant triggers one asynchronous request for both write and read
                // under code 2909.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    /**
     * The View argument goes unused; the public void (View) shape is what android:onClick
     * requires.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim11.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim9.class));
    }

}
