/*
 * Acts as a menu for two puzzle screens: bulmaca1 opens Bulmaca1Activity and bulmaca2 opens
 * Bulmaca2Activity. onCreate inflates the menu layout, hands the root view to the banner helper
 * and, from API 23, asks for storage access. Unlike the reading pages, it sets no bar title.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bulmaca extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first, so the root view read next already contains the menu.
        setContentView(R.layout.activity_bulmaca);

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(this.getApplicationContext(), rootView);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // Write access is the only one checked; if it is missing, read and write are requested
            // together.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU
    }

    /**
     * The public void signature with a View argument matches what an android:onClick attribute
     * requires.
     */
    public void bulmaca1(View view) {
        Intent intent =new Intent(getApplicationContext(),Bulmaca1Activity.class);
        startActivity(intent);
    }

    /**
     * Starts the second puzzle with a plain Intent that carries no extras.
     */
    public void bulmaca2(View view) {
        Intent intent =new Intent(getApplicationContext(),Bulmaca2Activity.class);
        startActivity(intent);
    }
}
