/*
 * Shows the page after Bilgi10 in the 4982 text. It sets its layout and title, loads a banner via
 * Admob.createLoadBanner, and requests read and write storage access when write permission is not
 * granted. Forward goes to Bilgi12, back to Bilgi10, and home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi11);
        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Bilgi12.class));
    }
    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }
    /**
     * The back handler starts Bilgi10 anew rather than returning to an existing instance, so
     * Bilgi10's onCreate, including its interstitial call, runs again.
     */
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(),Bilgi10.class));
    }
}
