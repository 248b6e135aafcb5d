/*
 * A navigation-only page of the chain. onCreate inflates activity_gelisim7, sets the GELİŞİM
 * PSİKOLOJİSİ title, loads the Admob banner and on API 23+ requests storage read and write
 * permission if write is not granted. ileri, geri and anasayfa start Gelisim8, Gelisim6 and
 * MainActivity. None of them finishes this activity, so each tap adds to the back stack.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Gelisim7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelisim7);
        getSupportActionBar().setTitle("GELİŞİM PSİKOLOJİSİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // The guard keeps checkSelfPermission from being called below API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                // Code 2909 tags this request in onRequestPermissionsResult; onCreate does not
                // wait for the answer.
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    public void ileri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim8.class);
        startActivity(intent);

    }
    public void anasayfa(View view)
    {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
    public void geri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim6.class);
        startActivity(intent);
    }
}
