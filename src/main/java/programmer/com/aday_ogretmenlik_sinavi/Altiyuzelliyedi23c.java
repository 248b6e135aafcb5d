/*
 * Shows one page of a chain of text screens that all share one fixed action bar title. onCreate
 * also loads a banner ad and runs a runtime storage permission check. Three click handlers move
 * through the chain: forward to Altiyuzelliyedi23d, back to Altiyuzelliyedi23b, or home to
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

public class Altiyuzelliyedi23c extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi23c);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        // Taken after setContentView, so the inflated layout already sits under this root when the
        // banner loader receives it.
        View v = getWindow().getDecorView().getRootView();


        Admob.createLoadBanner(getApplicationContext(), v);

        // Runtime permissions start at API 23 (M), and Activity.checkSelfPermission exists only
        // from that level, so older devices skip the whole block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Asked only while storage access is not granted, so the prompt repeats on every
                // creation until that changes.
                this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }
    /**
     * Each handler takes a View so that a layout click attribute can call it, and none calls
     * finish().
     */
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi23d.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi23b.class));
    }
}
