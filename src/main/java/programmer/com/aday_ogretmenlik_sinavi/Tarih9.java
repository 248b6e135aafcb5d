/*
 * Page of the revolution history text. onCreate sets the layout and title, hands the window
 * hierarchy to the banner helper and requests storage access while writing is missing. Home,
 * forward and back each start a new activity above this page without closing it.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page between Tarih8 and Tarih10; anasayfa opens MainActivity.
 */
public class Tarih9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarih9);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");

        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        // Called after setContentView, so the hierarchy passed in already contains this page's
        // layout.
        Admob.createLoadBanner(getApplicationContext(), rootView);


        // The permission methods are API 23 additions; earlier systems grant storage access at
        // install time.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != android.content.pm.PackageManager.PERMISSION_GRANTED){
                // Fully qualified names are used because this file does not import Manifest or
                // PackageManager.
                requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }


    }



    public void anasayfa(View view) {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Tarih10.class));
    }

    public void geri(View view) {
        startActivity(new Intent(getApplicationContext(),Tarih8.class));
    }
}
