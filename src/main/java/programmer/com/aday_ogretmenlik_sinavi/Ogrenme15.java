/*
 * Shows a navigation-only notes page. onCreate sets activity_ogrenme15, titles the action bar,
 * passes the root view to Admob.createLoadBanner and requests storage access when write access has
 * not been granted. The three handlers start Ogrenme16, Ogrenme14 or MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ogrenme15 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme15);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View view = getWindow().getDecorView().getRootView();
        // Runs after setContentView, so the root view passed here already holds the inflated
        // layout.
        Admob.createLoadBanner(getApplicationContext(),view);

        // The permission prompt is limited to API 23 and up, where checkSelfPermission exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The prompt appears only while write access is denied; once it is granted, later
            // launches skip the request.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }

        }

    }

    /**
     * Forward to Ogrenme16; the public void (View) signature lets an XML onClick attribute call
     * this method.
     */
    public void ileri (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme16.class);
        startActivity(sayfagecis);
    }
    public void anasayfa (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(sayfagecis);
    }
    public void geri (View view){

        // Back to Ogrenme14 by starting it again, not by finishing this activity.
        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme14.class);
        startActivity(sayfagecis);
    }

}
