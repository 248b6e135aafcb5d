/*
 * Shows another page of the fixed-title text chain. onCreate loads a banner ad and, on API 23 or
 * newer, requests storage access if write access is missing. ileri opens Altiyuzelliyedi26, geri
 * Altiyuzelliyedi24b and anasayfa MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi25 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi25);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View v = getWindow().getDecorView().getRootView();


        Admob.createLoadBanner(getApplicationContext(), v);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Asked on every creation while storage access is not granted.
                this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }
    /**
     * Each handler builds its Intent from the application context but launches it through this
     * activity's startActivity, so no new-task flag is needed.
     */
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi26.class));

    }
    /**
     * Starts MainActivity with no intent flags and without finishing this page.
     */
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi24b.class));
    }
}
