/*
 * Shows a page of the fixed-title text chain. Besides the banner ad and the storage permission
 * check, onCreate also calls Admob.createLoadInterstitial. Its forward link skips to
 * Altiyuzelliyedi25 and its back link goes to Altiyuzelliyedi23, so it stands outside the run from
 * Altiyuzelliyedi23c to Altiyuzelliyedi24b.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The layout, title and ad calls all happen before the permission check, so the page renders even
 * while the prompt is open.
 */
public class Altiyuzelliyedi24 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi24);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View v = getWindow().getDecorView().getRootView();


        Admob.createLoadBanner(getApplicationContext(), v);

        // Runs after the banner setup, with the application context and null as its arguments, and
        // this is the only one of these activities that makes the call.
        Admob.createLoadInterstitial(getApplicationContext(), null);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Prompt recurs while storage access is not granted.
                this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi25.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi23.class));
    }
}
