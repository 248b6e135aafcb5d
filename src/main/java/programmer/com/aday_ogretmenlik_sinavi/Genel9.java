/*
 * Presents one page of a sequential set of screens. onCreate inflates the layout, titles the
 * action bar, passes the window's root view to the banner helper and, from API 23 on, requests
 * storage permissions when writing is not granted. Its handlers lead forward to Genel10, back to
 * Genel8 or to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Genel9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genel9);
        getSupportActionBar().setTitle("GENEL BİLGİLER");
        // The root view is fetched only after setContentView, so it already contains the page
        // layout that the banner helper gets.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // On devices below M the runtime check is skipped, since permissions there are granted at
        // install time.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Both storage permissions are requested in one dialog under code 2909. Only the
                // write permission's state triggered the request, and onCreate continues
                // immediately.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }
    /**
     * Each handler ignores its View argument and starts the named activity through the application
     * context.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Genel10.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Genel8.class));
    }
}
