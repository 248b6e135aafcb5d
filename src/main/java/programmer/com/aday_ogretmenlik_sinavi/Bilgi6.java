/*
 * Shows a page of the law 4982 text with navigation to Bilgi7, to Bilgi5 and to MainActivity.
 * onCreate inflates activity_bilgi6, sets the bar title, hands the root view to the banner helper
 * and, on API 23 or newer, requests storage access when write access is not held.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource decides what this page shows; the class adds only title, banner and
        // navigation.
        setContentView(R.layout.activity_bilgi6);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        // The context passed is application-scoped, while the view belongs to this window.
        Admob.createLoadBanner(this.getApplicationContext(), rootView);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // Read and write are requested together even though only write was checked.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU


    }

    /**
     * A new Bilgi7 instance is started on each press; no data passes between the pages.
     */
    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi7.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi5.class);
        startActivity(intent);
    }
}
