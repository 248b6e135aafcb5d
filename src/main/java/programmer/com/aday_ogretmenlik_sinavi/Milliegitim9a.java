/*
 * Second-to-last page of the chain. Besides the usual layout, title, banner and storage request,
 * onCreate also asks Admob to create and load an interstitial, passing the application context and
 * null. Navigation goes on to Milliegitim9b, back to Milliegitim9 and home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Milliegitim9a extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim9a);
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");

        View rootView = getWindow().getDecorView().getRootView();

        //admob reklamı ekleme
        Admob.createLoadBanner(getApplicationContext(), rootView);

        //Reklam geçişi
        Admob.createLoadInterstitial(getApplicationContext(), null);

        //işlem yol erişim izni verme
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }



    }

    public void ileri(View v){
        // Leads to Milliegitim9b, whose ileri ends the chain with a dialog instead of opening
        // another page.
        startActivity(new Intent(getApplicationContext(), Milliegitim9b.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Milliegitim9.class));
    }







}
