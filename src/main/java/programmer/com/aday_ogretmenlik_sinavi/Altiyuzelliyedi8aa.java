/*
 * Shows the page that follows Altiyuzelliyedi8 and comes before Altiyuzelliyedi8a, despite the
 * suffix order. Setup matches the other pages: layout, action bar title, banner through
 * Admob.createLoadBanner, and a storage permission request when write access is not granted.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi8aa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi8aa);
        // getSupportActionBar() returns null when the activity theme has no action bar, so this
        // line needs a theme that supplies one.
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi8a.class));
    }
    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi8.class));
    }
}
