/*
 * Displays one page of the chain, reached from Altiyuzelliyedi19f and leading on to
 * Altiyuzelliyedi19h. onCreate does all of its setup: layout, title, banner, then a storage
 * permission request on API 23 and above. The click handlers only start activities.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi19g extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi19g);

        this.getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
                // requestPermissions returns at once. The user's answer arrives later through the
                // activity's permission-result callback, tagged with request code 2909.
                this.requestPermissions(izinler, 2909);
            }
        }
    }

    /**
     * The Intent is built from the application context but started from this activity, so no
     * new-task flag is needed to launch it.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi19h.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi19f.class);
        startActivity(intent);
    }

}
