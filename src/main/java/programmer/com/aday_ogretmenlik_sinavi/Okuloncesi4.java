/*
 * Fourth page of the preschool regulation sequence, and the only Okuloncesi page here that also
 * sets up an interstitial. onCreate inflates activity_okuloncesi4, sets the title, loads a banner,
 * calls Admob.createLoadInterstitial with a null second argument, then checks storage permissions.
 * ileri opens Okuloncesi5, geri opens Okuloncesi3 and anasayfa opens MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okuloncesi4 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okuloncesi4);
        getSupportActionBar().setTitle("OKUL ÖNCESİ VE İLKÖĞRETİM KURUMLARI YÖNETMENLİĞİ");


        // BANNER ADS GOOGLE

        View rootView = getWindow().getDecorView().getRootView();
        // Both Admob calls receive the application context. The banner gets the root view, while
        // the interstitial call gets null.
        Admob.createLoadBanner(getApplicationContext(),rootView);


        // INTERSTITIAL
        Admob.createLoadInterstitial(getApplicationContext(),null);

        // Permissions are requested only on API 23 and above, when storage access is not granted.
        // Code 2909 identifies the result.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Recreating the activity, for example on rotation, repeats the whole onCreate, so
            // both ad calls and this check run again.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    public void ileri(View v)
    {
        Intent i = new Intent(getApplicationContext(),Okuloncesi5.class);
        startActivity(i);


    }

    public void anasayfa(View v)
    {
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);

    }

    public void geri(View v)
    {
        // Back navigation stacks a new Okuloncesi3 instead of finishing this page.
        Intent i = new Intent(getApplicationContext(),Okuloncesi3.class);
        startActivity(i);

    }


}
