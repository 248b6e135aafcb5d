/*
 * Third page of the preschool regulation sequence, between Okuloncesi2 and Okuloncesi4. onCreate
 * shows activity_okuloncesi3 with the shared title, loads a banner on the window's root view and
 * makes the storage permission check. The three handlers move forward, back or to MainActivity by
 * starting new activities without closing this one.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okuloncesi3 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okuloncesi3);
        getSupportActionBar().setTitle("OKUL ÖNCESİ VE İLKÖĞRETİM KURUMLARI YÖNETMENLİĞİ");


        // BANNER ADS GOOGLE

        View rootView = getWindow().getDecorView().getRootView();
        // The application context, not the activity, is passed to Admob, together with the decor
        // view's root so that the banner call can reach the whole window.
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // Permissions are requested only on API 23 and above, when storage access is not granted.
        // Code 2909 identifies the result.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    public void ileri(View v)
    {
        // Forward navigation always opens a fresh Okuloncesi4, which also sets up an interstitial
        // in its onCreate.
        Intent i = new Intent(getApplicationContext(),Okuloncesi4.class);
        startActivity(i);


    }

    public void anasayfa(View v)
    {
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);

    }

    public void geri(View v)
    {
        // geri starts a new Okuloncesi2 rather than popping back to an existing one.
        Intent i = new Intent(getApplicationContext(),Okuloncesi2.class);
        startActivity(i);

    }


}
