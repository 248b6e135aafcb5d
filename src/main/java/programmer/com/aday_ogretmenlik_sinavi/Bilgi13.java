/*
 * Shows activity_bilgi13, the first page after the Bilgi12 group, and leads forward to Bilgi13b.
 * onCreate sets the layout and title, passes the window's root view to Admob.createLoadBanner, and
 * requests storage access when write permission is missing. The click handlers each start a single
 * fixed activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi13);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        // getRootView on the decor view gives the top of the window's hierarchy, not a view from
        // activity_bilgi13.
        Admob.createLoadBanner(getApplicationContext(),view);

        // Version guard, since checkSelfPermission only exists from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The check looks only at write access, yet both write and read are requested when it
            // fails.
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

        Intent intent = new Intent(getApplicationContext(),Bilgi13b.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to Bilgi12b, the last page of section 12.
     */
    public void geri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi12b.class);
        startActivity(intent);
    }
}
