/*
 * Displays the next page in the same chain of fixed-title text screens, and onCreate loads a
 * banner ad and asks for storage access. Its handlers lead forward to Altiyuzelliyedi23e, back to
 * Altiyuzelliyedi23c and home to MainActivity. Each handler starts a fresh activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi23d extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi23d);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View v = getWindow().getDecorView().getRootView();


        Admob.createLoadBanner(getApplicationContext(), v);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Only WRITE_EXTERNAL_STORAGE is tested here, yet the request below asks for both
            // write and read together.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Repeated on each onCreate while storage access is not granted; no result handling
                // appears in this class.
                this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    /**
     * Starts the next page without calling finish() and without setting any intent flags.
     */
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi23e.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi23c.class));
    }
}
