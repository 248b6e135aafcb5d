/*
 * Shows activity_bilgi15 between Bilgi14 and Bilgi16 in the chain of pages. onCreate inflates the
 * layout, sets the action bar title, passes the window's root view to Admob.createLoadBanner, and
 * requests storage access when write permission is not granted. Each handler starts a fixed
 * activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi15 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi15);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        // The view passed is the top of the window's hierarchy, not a view from activity_bilgi15.
        Admob.createLoadBanner(getApplicationContext(),view);

        // API 23 guard, because checkSelfPermission is missing before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                // 2909 is the request code echoed back with the permission result.
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi16.class);
        startActivity(intent);
    }

    /**
     * anasayfa opens MainActivity without finishing this page.
     */
    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi14.class);
        startActivity(intent);
    }
}
