/*
 * Shows the page between Altiyuzelliyedi8aa and Altiyuzelliyedi8b in reading order, with the
 * shared title, a banner via Admob.createLoadBanner, and the storage permission request. No
 * handler in the index activity opens it; 8aa's forward link and 8b's back link lead here.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi8a extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi8a);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
    }

    /**
     * A public void method with a single View parameter is the form that an android:onClick layout
     * attribute calls by name. Renaming it means changing the layout too.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi8b.class));
    }
    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi8aa.class));
    }
}
