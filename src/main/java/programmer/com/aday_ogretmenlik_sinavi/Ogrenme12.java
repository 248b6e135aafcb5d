/*
 * Shows a learning-psychology page that has navigation only and no definition dialogs. onCreate
 * sets activity_ogrenme12, titles the action bar, passes the root view to Admob.createLoadBanner
 * and requests storage access on API 23 and up. ileri, geri and anasayfa start Ogrenme13,
 * Ogrenme11 and MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ogrenme12 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme12);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View view = getWindow().getDecorView().getRootView();
        // The root view is read after setContentView so the banner call gets the full layout.
        Admob.createLoadBanner(getApplicationContext(),view);

        // Guarded by API level because the runtime permission methods exist only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The request runs on every creation, including rotation, as long as storage access
                // is not granted.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    /**
     * Public void (View) makes this usable as an XML onClick handler; the view argument is
     * ignored.
     */
    public void ileri (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme13.class);
        startActivity(sayfagecis);
    }
    public void anasayfa (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(sayfagecis);
    }
    public void geri (View view){

        // Goes back by starting Ogrenme11 again.
        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme11.class);
        startActivity(sayfagecis);
    }

}
