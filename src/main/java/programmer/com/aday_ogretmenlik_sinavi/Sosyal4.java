/*
 * Fourth page of the regulation chain. It sets the title, loads a banner and requests storage
 * permission when write access is missing on Android 6.0 and later. Forward goes to Sosyal5, back
 * to Sosyal3, and home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Sosyal4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sosyal4);
        getSupportActionBar().setTitle("SOSYAL ETKİNLİKLER YÖNETMENLİĞİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
    }

    /**
     * Public with a View parameter so the layout can bind it as an onClick handler; this page is
     * not finished.
     */
    public void ileri(View v){
        Intent intent=new Intent(getApplicationContext(),Sosyal5.class);
        startActivity(intent);
    }
    public void anasayfa(View v){
        Intent intent=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * Launches Sosyal3 as a fresh screen rather than popping back to it.
     */
    public void geri(View v){
        Intent intent=new Intent(getApplicationContext(),Sosyal3.class);
        startActivity(intent);
    }
}
