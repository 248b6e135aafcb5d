/*
 * Shows a navigation-only notes page. onCreate sets activity_ogrenme14, titles the action bar,
 * passes the root view to Admob.createLoadBanner and asks for storage access on API 23 and up when
 * it is missing. ileri, geri and anasayfa open Ogrenme15, Ogrenme13 and MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ogrenme14 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme14);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View view = getWindow().getDecorView().getRootView();
        // The decor root view is taken after the layout is set, so the banner call gets this
        // page's views.
        Admob.createLoadBanner(getApplicationContext(),view);

        // Below API 23 there is no runtime permission call to make, so this block is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    /**
     * An onClick-style handler that moves forward to Ogrenme15; its view argument is unused.
     */
    public void ileri (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme15.class);
        startActivity(sayfagecis);
    }
    public void anasayfa (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(sayfagecis);
    }
    public void geri (View view){

        // Back navigation starts Ogrenme13 with an explicit Intent.
        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme13.class);
        startActivity(sayfagecis);
    }

}
