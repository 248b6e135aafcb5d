/*
 * Shows one page reached from Altiyuzelliyedi19i and leading to Altiyuzelliyedi21. onCreate sets
 * the layout, the shared title, the banner on the window's root view and a storage permission
 * request. The three handlers each start one target activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi20 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi20);

        this.getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
                // The request is asynchronous. Its outcome comes back through the activity's
                // permission-result callback with request code 2909, after onCreate has returned.
                this.requestPermissions(izinler, 2909);
            }
        }
    }

    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi21.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back by starting a new Altiyuzelliyedi19i instead of finishing. The back stack keeps
     * growing as the user moves back and forth.
     */
    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi19i.class);
        startActivity(intent);
    }

}
