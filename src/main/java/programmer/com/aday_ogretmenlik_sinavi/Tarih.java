/*
 * First page of the history reader. It shows activity_tarih under a fixed action bar title, loads
 * a banner ad, and asks for storage access on API 23 and later. Its only link is forward, to
 * Tarih2.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Tarih extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarih);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");

        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);


        // checkSelfPermission and requestPermissions are API 23 calls, which is why they sit behind
        // this check.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != android.content.pm.PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }


    }


    /**
     * The public void name(View) shape is what a layout onClick attribute needs. Tarih2 starts on
     * top of this page, which stays open.
     */
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Tarih2.class));
    }

}
