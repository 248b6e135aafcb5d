/*
 * Displays activity_bilgi12 as one page in a chain of screens that share one action bar title,
 * with Bilgi11 before it and Bilgi12a after it. onCreate sets the layout and title, passes the
 * window's root view to Admob.createLoadBanner, and asks for storage access when it is needed. The
 * three click handlers only start other activities.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi12);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        Admob.createLoadBanner(getApplicationContext(),view);

        // checkSelfPermission exists only from API 23, so the check is guarded to keep older
        // devices from failing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the write permission is checked; if it is missing, write and read are requested
            // together in one call.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }

    }

    /**
     * Starts the next page without finishing this one, so this instance stays beneath it in the
     * task.
     */
    public void ileri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi12a.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi11.class);
        startActivity(intent);
    }
}
