/*
 * Shows a navigation-only notes page. onCreate sets activity_ogrenme13, titles the action bar,
 * passes the root view to Admob.createLoadBanner and, on API 23 and up, requests storage access
 * when write access is missing. The handlers start Ogrenme14, Ogrenme12 or MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ogrenme13 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme13);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View view = getWindow().getDecorView().getRootView();
        // Comes after setContentView so the root view already contains this page's layout.
        Admob.createLoadBanner(getApplicationContext(),view);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write access is tested, yet both write and read are requested under code 2909.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }

        }

    }

    /**
     * Forward step to Ogrenme14; the public void (View) form is what an XML onClick attribute
     * calls.
     */
    public void ileri (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme14.class);
        startActivity(sayfagecis);
    }
    public void anasayfa (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(sayfagecis);
    }
    public void geri (View view){

        // Back step by starting Ogrenme12 as a new activity.
        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme12.class);
        startActivity(sayfagecis);
    }
}
