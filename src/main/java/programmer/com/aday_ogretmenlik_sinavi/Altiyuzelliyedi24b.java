/*
 * Renders a page in the same fixed-title chain. onCreate loads a banner ad and requests storage
 * permission, and the handlers open Altiyuzelliyedi25, Altiyuzelliyedi24a or MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi24b extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi24b);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        // Read after setContentView so the inflated layout is already attached under this root
        // when the banner loader gets it.
        View v = getWindow().getDecorView().getRootView();


        Admob.createLoadBanner(getApplicationContext(), v);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Prompt repeats while storage access is not granted.
                this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }
    /**
     * Leads to Altiyuzelliyedi25, the same target as the ileri of Altiyuzelliyedi24, but geri on
     * that page returns to this class, not to Altiyuzelliyedi24.
     */
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi25.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi24a.class));
    }
}
