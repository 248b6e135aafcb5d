/*
 * Shows one page linking Altiyuzelliyedi19g (back), Altiyuzelliyedi19i (next) and MainActivity.
 * Its layout, title, banner and permission steps all run in onCreate, in that order. Navigation
 * happens only through the three View handlers.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi19h extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi19h);

        this.getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        // On devices below API 23 (M), storage permissions come from the manifest at install time.
        // The prompt is therefore attempted only from M onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
                this.requestPermissions(izinler, 2909);
            }
        }


    }

    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi19i.class);
        startActivity(intent);
    }

    /**
     * Opens MainActivity on top of this page rather than returning to an earlier instance. Nothing
     * here clears the back stack between them.
     */
    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi19g.class);
        startActivity(intent);
    }

}
