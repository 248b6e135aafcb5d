/*
 * Shows one page of a chain of reading screens titled for law 4982. Its handlers move to a
 * neighbouring page: ileri opens Bilgi3, geri opens Bilgi and anasayfa opens MainActivity.
 * onCreate inflates the page, sets the bar title, hands the window's root view to Admob and, from
 * API 23 on, asks for storage access.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi2);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        // The banner helper is given the application context rather than this activity, together
        // with the top-level view of the window.
        Admob.createLoadBanner(this.getApplicationContext(), rootView);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // Only write access is tested here; when it is missing, write and read are requested
            // together in one call.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU

    }

    /**
     * Public void with a single View argument, which is the shape an android:onClick attribute
     * needs.
     */
    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi3.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi.class);
        startActivity(intent);
    }
}
