/*
 * Last page of the regulation chain. After the usual title, banner and permission setup it has no
 * forward step, only a jump to MainActivity and a step back to Sosyal9.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Sosyal10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sosyal10);
        getSupportActionBar().setTitle("SOSYAL ETKİNLİKLER YÖNETMENLİĞİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
    }

    /**
     * The intent carries no flags, so the regulation pages opened before stay on the back stack
     * under MainActivity.
     */
    public void anasayfa(View v){
        Intent intent=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * Opens Sosyal9 as a new screen rather than calling finish(), so this page remains beneath it.
     */
    public void geri(View v){
        Intent intent=new Intent(getApplicationContext(),Sosyal9.class);
        startActivity(intent);
    }
}
