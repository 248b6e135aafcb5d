/*
 * Shows a navigation-only notes page. onCreate sets activity_ogrenme17, titles the action bar,
 * passes the root view to Admob.createLoadBanner and asks for storage access on API 23 and up when
 * write access is missing. The handlers start Ogrenme18, Ogrenme16 or MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ogrenme17 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme17);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View view = getWindow().getDecorView().getRootView();
        // Called after setContentView so the root view includes this page's layout.
        Admob.createLoadBanner(getApplicationContext(),view);

        // The API 23 check guards checkSelfPermission and requestPermissions, which older
        // platforms lack.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }

        }

    }

    /**
     * Forward to Ogrenme18, the page the chain of ileri handlers ends on.
     */
    public void ileri (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme18.class);
        startActivity(sayfagecis);
    }
    public void anasayfa (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(sayfagecis);
    }
    public void geri (View view){

        // Back to Ogrenme16 by starting it again with an explicit Intent.
        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme16.class);
        startActivity(sayfagecis);
    }

}
