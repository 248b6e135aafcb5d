/*
 * Shows a navigation-only notes page. onCreate sets activity_ogrenme16, titles the action bar,
 * passes the root view to Admob.createLoadBanner and requests storage access on API 23 and up.
 * ileri, geri and anasayfa start Ogrenme17, Ogrenme15 and MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ogrenme16 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme16);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View view = getWindow().getDecorView().getRootView();
        // Reads the root view only after the layout is set, so the banner call sees the page
        // content.
        Admob.createLoadBanner(getApplicationContext(),view);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both write and read are requested under code 2909, but only the write grant decides
            // whether to ask.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }

        }

    }

    /**
     * An XML onClick target that opens Ogrenme17; the view parameter is ignored.
     */
    public void ileri (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme17.class);
        startActivity(sayfagecis);
    }
    public void anasayfa (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(sayfagecis);
    }
    public void geri (View view){

        // Goes back by starting Ogrenme15 as a new activity.
        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme15.class);
        startActivity(sayfagecis);
    }

}
