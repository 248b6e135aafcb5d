/*
 * Shows activity_bilgi13d between Bilgi13c and Bilgi13e. onCreate loads the layout, sets the
 * shared action bar title, passes the decor view's root to Admob.createLoadBanner, and requests
 * storage permission if write access is not granted. Each click handler starts one fixed activity
 * with an explicit Intent.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi13d extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi13d);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        // The root view handed over is the top of this window's hierarchy rather than a view
        // inside activity_bilgi13d.
        Admob.createLoadBanner(getApplicationContext(),view);

        // checkSelfPermission only exists from API 23, hence this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                // 2909 is echoed back with the permission result.
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    public void ileri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13e.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * geri starts Bilgi13c anew instead of finishing this page.
     */
    public void geri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13c.class);
        startActivity(intent);
    }
}
