/*
 * Shows the last page the chain of ileri handlers reaches, so it offers only home and back
 * navigation. onCreate sets activity_ogrenme18, titles the action bar, passes the root view to
 * Admob.createLoadBanner and requests storage access on API 23 and up when write access is
 * missing.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ogrenme18 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme18);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View view = getWindow().getDecorView().getRootView();
        // Taken after setContentView so the banner call receives the inflated page.
        Admob.createLoadBanner(getApplicationContext(),view);

        // On API 23 and up, the request repeats on each creation until write access is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }

        }

    }


    /**
     * With no forward handler here, leaving this page means opening MainActivity or going back.
     */
    public void anasayfa (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(sayfagecis);
    }
    public void geri (View view){

        // Back to Ogrenme17 by starting it as a new activity.
        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme17.class);
        startActivity(sayfagecis);
    }

}
