/*
 * Last page of this part, with the same setup as its neighbours: layout, title, banner, and a
 * storage request on API 23 and later. ileri passes on to Milliegitim9, geri goes back to
 * Milliegitim8b and anasayfa opens MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Milliegitim8c extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim8c);
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");

        View rootView = getWindow().getDecorView().getRootView();

        //admob reklamı ekleme
        Admob.createLoadBanner(getApplicationContext(), rootView);

        //işlem yol erişim izni verme
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the write permission is tested. When it is absent, read and write are requested
            // together, and the outcome arrives later in a system callback, not in this method.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }



    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Milliegitim9.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        // Going back starts a new Milliegitim8b instead of returning to an existing instance.
        startActivity(new Intent(getApplicationContext(), Milliegitim8b.class));
    }







}
