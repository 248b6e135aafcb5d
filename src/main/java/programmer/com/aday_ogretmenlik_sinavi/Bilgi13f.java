/*
 * Shows activity_bilgi13f between Bilgi13e and Bilgi13g in the chain of pages. onCreate sets the
 * layout and title, hands the window's root view to Admob.createLoadBanner, and prompts for
 * storage permission if write access is not granted. The three handlers start other activities
 * without finishing this one.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi13f extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompat is set up before the layout and the action
        // bar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi13f);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        Admob.createLoadBanner(getApplicationContext(),view);

        // checkSelfPermission exists only from API 23, so the block is guarded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                // 2909 identifies this request in the permission result.
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    public void ileri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13g.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * The View argument is ignored.
     */
    public void geri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13e.class);
        startActivity(intent);
    }
}
