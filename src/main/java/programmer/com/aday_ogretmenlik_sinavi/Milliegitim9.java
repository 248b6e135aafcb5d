/*
 * Opens the next part of the same titled text with the same lifecycle as the earlier pages.
 * onCreate loads activity_milliegitim9, sets the title, attaches the banner and, on API 23 and
 * later, requests storage access when write access is absent. Its handlers chain pages forward to
 * Milliegitim9a, back to Milliegitim8c and home to MainActivity, each by starting a new activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Milliegitim9 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the activity's window and action bar are only
        // usable after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim9);
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");

        View rootView = getWindow().getDecorView().getRootView();

        //admob reklamı ekleme
        Admob.createLoadBanner(getApplicationContext(), rootView);

        //işlem yol erişim izni verme
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Without storage access this asks for both storage permissions together under code
            // 2909.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }



    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Milliegitim9a.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Milliegitim8c.class));
    }







}
