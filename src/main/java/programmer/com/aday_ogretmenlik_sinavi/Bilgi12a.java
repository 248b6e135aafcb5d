/*
 * Shows activity_bilgi12a as the page between Bilgi12 and Bilgi12b in a chain of screens with the
 * same title. onCreate inflates the layout, sets the action bar title, hands the decor view's root
 * to Admob.createLoadBanner, and asks for storage permission when write access is absent. ileri,
 * geri and anasayfa each start one fixed activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi12a extends AppCompatActivity {

    /**
     * super.onCreate must come first so that AppCompat is ready before the layout and the action
     * bar are touched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi12a);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        Admob.createLoadBanner(getApplicationContext(),view);

        // The checkSelfPermission call is only available from API 23, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                // 2909 is the request code that comes back with the permission result.
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }

    }

    public void ileri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi12b.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi12.class);
        startActivity(intent);
    }
}
