/*
 * Shows one page of the chain with the shared title, loads a banner via Admob.createLoadBanner,
 * and requests storage access if write permission is missing. Forward goes to Altiyuzelliyedi8aa
 * rather than Altiyuzelliyedi8a. The chain runs 8, 8aa, 8a, 8b, and the back links of 8aa and 8a
 * match that order.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi8);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
    }

    /**
     * Each handler starts a new activity on top of this one without finishing it, so the system
     * Back key returns here.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi8aa.class));
    }
    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi7c.class));
    }
}
