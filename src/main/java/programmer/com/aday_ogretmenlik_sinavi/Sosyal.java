/*
 * First page in a chain of screens for the social activities regulation. It sets the title, loads
 * a banner ad and asks for storage permission on Android 6.0 and later when write access is
 * missing. Its only step is forward to Sosyal2.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Sosyal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sosyal);
        getSupportActionBar().setTitle("SOSYAL ETKİNLİKLER YÖNETMENLİĞİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
    }

    /**
     * Public and taking a View, so the layout can bind it as an onClick handler; this page is not
     * finished and stays beneath Sosyal2.
     */
    public void ileri(View v){
        Intent intent=new Intent(getApplicationContext(),Sosyal2.class);
        startActivity(intent);
    }
}
