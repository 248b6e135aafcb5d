/*
 * Shows one page of the 4982 text between Bilgi9 and Bilgi11, with the shared title and a banner
 * through Admob.createLoadBanner. Like Altiyuzelliyedi7c, it also calls
 * Admob.createLoadInterstitial with a null second argument before the storage permission check.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi10);
        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        Admob.createLoadInterstitial(getApplicationContext(),null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
    }

    /**
     * Forward, home and back each start a new activity on top of this one. None calls finish(), so
     * the back stack grows with each tap.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Bilgi11.class));
    }
    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(),Bilgi9.class));
    }
}
