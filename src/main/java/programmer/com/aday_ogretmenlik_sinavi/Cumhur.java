/*
 * Opens the chain of pages for presidential decree no. 1. It has a single handler, ileri, which
 * starts Cumhur2. onCreate sets the layout and title, hands the window's root view to Admob and,
 * from API 23 on, requests storage access when write permission is missing.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Cumhur extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the decor view is read below.
        setContentView(R.layout.activity_cumhur);

        getSupportActionBar().setTitle("1 NOLU CUMHURBAŞKANLIĞI KARARNAMESİ");

        View rootView = getWindow().getDecorView().getRootView();
        // The banner call gets the application context and the window's top view.
        Admob.createLoadBanner(this.getApplicationContext(), rootView);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // Both read and write are requested, though only write was checked.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU

    }

    /**
     * The only way onward from this first page; there are no geri or anasayfa handlers here.
     */
    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext(),Cumhur2.class);
        startActivity(intent);
    }
}
