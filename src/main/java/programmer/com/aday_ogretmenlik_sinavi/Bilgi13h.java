/*
 * Shows activity_bilgi13h, the last page of the Bilgi13 group, after Bilgi13g. onCreate sets the
 * layout and title, passes the window's root view to Admob.createLoadBanner, and asks for storage
 * permission if write access is not granted. The click handlers each start one fixed activity
 * without finishing this page.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi13h extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi13h);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        Admob.createLoadBanner(getApplicationContext(),view);

        // Guarded since checkSelfPermission exists only from API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                // The request code 2909 is returned with the result so that a callback can match
                // it.
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    /**
     * Continues to Bilgi14, whose geri returns here.
     */
    public void ileri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi14.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * geri starts Bilgi13g rather than finishing this page.
     */
    public void geri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13g.class);
        startActivity(intent);
    }
}
