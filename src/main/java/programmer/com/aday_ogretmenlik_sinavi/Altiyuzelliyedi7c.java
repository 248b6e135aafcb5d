/*
 * Shows the page after Altiyuzelliyedi7b, with the shared title, a banner through
 * Admob.createLoadBanner, and a storage permission request when write access is not granted.
 * Unlike its neighbours, it also calls Admob.createLoadInterstitial with a null second argument.
 * Its handlers go forward to Altiyuzelliyedi8, back to Altiyuzelliyedi7b, and home to
 * MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi7c extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi7c);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        Admob.createLoadInterstitial(getApplicationContext(),null);
        // The SDK test comes first, so checkSelfPermission, which Activity gained in API 23, is
        // never reached on older devices, where permissions are granted at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi8.class));
    }
    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi7b.class));
    }
}
