/*
 * Renders a decree no. 1 page whose ileri, geri and anasayfa handlers open Cumhur12, Cumhur10 and
 * MainActivity. onCreate inflates the page, sets the fixed title, gives the banner helper the root
 * view and, from Marshmallow on, asks for storage access if writing is not allowed.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Cumhur11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the banner call so the root view includes this page.
        setContentView(R.layout.activity_cumhur11);

        getSupportActionBar().setTitle("1 NOLU CUMHURBAŞKANLIĞI KARARNAMESİ");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(this.getApplicationContext(), rootView);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // Skipped below API 23, where storage permissions are granted at install.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU

    }

    /**
     * Public void with one View argument, as an android:onClick attribute requires.
     */
    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext(),Cumhur12.class);
        startActivity(intent);
    }

    /**
     * A plain Intent to MainActivity; the pages opened earlier are not cleared.
     */
    public void anasayfa(View view) {
        Intent intent =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent =new Intent(getApplicationContext(),Cumhur10.class);
        startActivity(intent);
    }
}
