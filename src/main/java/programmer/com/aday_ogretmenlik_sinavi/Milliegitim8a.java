/*
 * Shows one page of a paged text screen. onCreate inflates its layout, titles the action bar,
 * attaches a banner ad to the window's root view and, on API 23 and later, asks for storage
 * permissions at runtime. Three click handlers then move between pages, each by starting a fresh
 * activity: ileri opens Milliegitim8b, geri opens Milliegitim8 and anasayfa opens MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Milliegitim8a extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim8a);
        // getSupportActionBar is used without a null check, so the activity theme must provide an
        // action bar or this line throws a NullPointerException.
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");

        View rootView = getWindow().getDecorView().getRootView();

        //admob reklamı ekleme
        Admob.createLoadBanner(getApplicationContext(), rootView);

        //işlem yol erişim izni verme
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request only runs when the app lacks storage access; 2909 is the request code
            // returned with the result.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }



    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Milliegitim8b.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Milliegitim8.class));
    }




}
