/*
 * One page in a chain of screens that move forward and back. onCreate shows the page's layout
 * under a fixed action bar title, adds the Admob banner and asks for storage access. The three
 * click handlers open Altiyuzelliyedi19f, Altiyuzelliyedi19d or MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi19e extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi19e);

        this.getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        // Runtime permission prompts exist only from API 23 (M). Older devices grant manifest
        // permissions at install, so the whole branch is skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
                this.requestPermissions(izinler, 2909);
            }
        }
    }

    /**
     * A public void method taking one View is the form a layout onClick attribute needs. The view
     * argument itself is never read.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi19f.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi19d.class);
        startActivity(intent);
    }

}
