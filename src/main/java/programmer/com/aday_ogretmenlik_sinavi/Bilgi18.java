/*
 * Shows activity_bilgi18, reached from Bilgi17 and leading to Bilgi19. onCreate sets the layout
 * and title, hands the window's root view to Admob.createLoadBanner, and requests storage access
 * if write permission is not granted. The click handlers each start one fixed activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi18 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompat is set up before the layout and the
        // action bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi18);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        // The decor view's root is the top of this window's hierarchy rather than a view from
        // activity_bilgi18.
        Admob.createLoadBanner(getApplicationContext(),view);

        // checkSelfPermission only exists from API 23, so this is guarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi19.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi17.class);
        startActivity(intent);
    }
}
