/*
 * Shows activity_bilgi13c, reached from Bilgi13b and leading to Bilgi13d. onCreate sets the layout
 * and the title it shares with its neighbours, gives the window's root view to
 * Admob.createLoadBanner, then asks for storage permission when write access is missing. anasayfa
 * opens MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi13c extends AppCompatActivity {

    /**
     * super.onCreate comes first so that AppCompat is set up before setContentView and
     * getSupportActionBar run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi13c);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        Admob.createLoadBanner(getApplicationContext(),view);

        // The API 23 guard is needed because checkSelfPermission does not exist earlier.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Read permission is never checked on its own; it is requested only alongside write,
            // when write is missing.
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

        Intent intent = new Intent(getApplicationContext(),Bilgi13d.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13b.class);
        startActivity(intent);
    }
}
