/*
 * Presents a page of the law 4982 chain. ileri leads to Bilgi8, geri leads to Bilgi6 and anasayfa
 * leads to MainActivity. Setup runs layout, title, Admob banner and, from API 23, a storage
 * permission request, with each navigation handler simply starting its target.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the title and the banner so both act on a populated window.
        setContentView(R.layout.activity_bilgi7);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(this.getApplicationContext(), rootView);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // On devices older than API 23 this branch never runs, since storage permissions there
            // are granted at install.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            // Request code returned with the permission result so the answer can be matched to
            // this call.
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU

    }

    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi8.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back by starting Bilgi6 anew rather than by finishing this activity.
     */
    public void geri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi6.class);
        startActivity(intent);
    }
}
