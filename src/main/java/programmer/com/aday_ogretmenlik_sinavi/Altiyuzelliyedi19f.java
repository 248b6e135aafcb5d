/*
 * Shows one page between Altiyuzelliyedi19e (back) and Altiyuzelliyedi19g (next), with a further
 * handler that jumps to MainActivity. onCreate inflates the page's layout, sets the shared title,
 * adds the banner to the window's root view and checks storage access before the user navigates.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi19f extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi19f);

        this.getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write access is tested. Once it is granted, the read permission is not
            // requested again from this screen, even if read is still denied.
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
                this.requestPermissions(izinler, 2909);
            }
        }
    }

    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi19g.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    /**
     * No finish() follows, so this page stays in the back stack beneath the one it opens. With the
     * default launch mode, each tap starts a fresh instance.
     */
    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi19e.class);
        startActivity(intent);
    }

}
