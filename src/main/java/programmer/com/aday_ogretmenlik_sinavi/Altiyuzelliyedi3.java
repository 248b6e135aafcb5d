/*
 * Shows a page of the fixed-title text chain. onCreate inflates the layout, loads a banner ad and,
 * on API 23 or later, requests storage access if write access is missing. Handlers lead forward to
 * Altiyuzelliyedi4, back to Altiyuzelliyedi2 and home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi3);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View v = getWindow().getDecorView().getRootView();


        // Receives the application context rather than the activity, along with the window's root
        // view obtained above.
        Admob.createLoadBanner(getApplicationContext(), v);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // The check looks only at the write permission, even though write and read are
            // requested together.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Repeated on each creation while storage access is not granted.
                this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi4.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi2.class));
    }
}
