/*
 * Middle page of the same paged text. onCreate sets the layout, the action-bar title and the
 * banner ad and, from API 23, requests storage permissions. The handlers link pages by starting
 * new activities: ileri opens Milliegitim8c, geri returns to Milliegitim8a and anasayfa opens
 * MainActivity. None of the handlers calls finish(), so this page stays running beneath the page
 * it opens.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Milliegitim8b extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim8b);
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");

        View rootView = getWindow().getDecorView().getRootView();

        //admob reklamı ekleme
        Admob.createLoadBanner(getApplicationContext(), rootView);

        //işlem yol erişim izni verme
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The same storage request with code 2909 runs on every page of the chain whenever
            // storage access is not granted.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }



    }

    /**
     * Public and taking one View so that a layout's android:onClick attribute can bind it. The
     * View argument is not used.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Milliegitim8c.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Milliegitim8a.class));
    }







}
