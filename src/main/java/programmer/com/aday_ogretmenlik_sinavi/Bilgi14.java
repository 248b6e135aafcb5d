/*
 * Shows activity_bilgi14, reached from Bilgi13h and leading to Bilgi15. onCreate sets the layout
 * and shared title, hands the decor view's root to Admob.createLoadBanner, then prompts for
 * storage permission if write access is missing. The three handlers only start other activities.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi14 extends AppCompatActivity {

    /**
     * super.onCreate comes first so that AppCompat is initialised before setContentView and
     * getSupportActionBar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi14);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        Admob.createLoadBanner(getApplicationContext(),view);

        // checkSelfPermission only exists from API 23, so older devices skip this.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Write is the only permission checked; when it is absent, write and read are
            // requested together.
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
     * Starts Bilgi15 with an explicit Intent and leaves this page in the task beneath it.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi15.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to Bilgi13h, the last page of section 13.
     */
    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi13h.class);
        startActivity(intent);
    }
}
