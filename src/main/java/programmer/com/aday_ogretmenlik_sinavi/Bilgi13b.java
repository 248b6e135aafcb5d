/*
 * Shows activity_bilgi13b between Bilgi13 and Bilgi13c in the chain of pages. onCreate inflates
 * the layout, sets the shared action bar title, hands the decor root view to
 * Admob.createLoadBanner, and prompts for storage permission if write access is not granted. The
 * three handlers only start other activities.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi13b extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi13b);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        Admob.createLoadBanner(getApplicationContext(),view);

        // checkSelfPermission is only callable from API 23, so the guard prevents failures below
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                // The request code 2909 comes back with the result, so a callback can tell this
                // request apart.
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    /**
     * This activity is not finished before the next one starts, so it stays in the task below it.
     */
    public void ileri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13c.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13.class);
        startActivity(intent);
    }
}
