/*
 * Last of the lettered 19 pages. It steps forward to Altiyuzelliyedi20 and back to
 * Altiyuzelliyedi19h, and can also jump to MainActivity. onCreate sets the layout and title, adds
 * the banner, and asks for write and read storage access when write is missing.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi19i extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi19i);

        this.getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write access is checked. A device where write is granted but read is not will
            // see no prompt from this page.
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
                this.requestPermissions(izinler, 2909);
            }
        }
    }

    /**
     * This page is not finished here, so pressing the system back button from Altiyuzelliyedi20
     * returns to this same instance.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi20.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi19h.class);
        startActivity(intent);
    }

}
