/*
 * Shows one page of a sequence of screens. onCreate inflates the layout, titles the action bar,
 * hands the window's root view to the banner helper and requests storage access if writing is not
 * yet allowed. Three click handlers link this page to Genel8 going forward, Genel6 going back and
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

public class Genel7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genel7);
        getSupportActionBar().setTitle("GENEL BİLGİLER");

        // decorView.getRootView() gives the top of the view hierarchy. It is read after
        // setContentView, so the page content is already inside it.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // Below API 23 checkSelfPermission is unavailable, so the check only runs on M and newer.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The request covers both write and read although only write was checked. 2909 is
                // the request code that comes back with the result, and the request does not block
                // onCreate.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }
    /**
     * The clicked view is ignored; only the target class decides where navigation goes.
     */
    public void ileri(View v) {
        startActivity(new Intent(getApplicationContext(), Genel8.class));
    }

    public void anasayfa(View v) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v) {
        startActivity(new Intent(getApplicationContext(), Genel6.class));
    }
}
