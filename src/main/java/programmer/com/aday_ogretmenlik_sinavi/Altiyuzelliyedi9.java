/*
 * Shows the page after Altiyuzelliyedi8b. It loads its own layout, sets the shared action bar
 * title, passes the decor root view to Admob.createLoadBanner, and asks for storage permissions if
 * write access is missing. Forward leads to Altiyuzelliyedi9a, back to Altiyuzelliyedi8b, and home
 * to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi9);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        // The root of the decor view covers the whole window, not just the inflated layout, and
        // this is what the banner helper receives.
        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi9a.class));
    }
    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi8b.class));
    }
}
