/*
 * Displays one page of a paged sequence. onCreate inflates the page layout, sets the action bar
 * title and passes the window's root view to the banner helper. It then asks for storage
 * permissions when writing is not granted. Click handlers move on to Genel7, back to Genel5 or to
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

public class Genel6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genel6);

        getSupportActionBar().setTitle("GENEL BİLGİLER");

        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        // This runs after setContentView, so the root view handed over already holds the inflated
        // page.
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // Runtime permission checks exist only from API 23; on older versions the manifest grant
        // applies and this block is skipped.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Only the write permission is tested, but when it is missing both write and read
                // are requested together under code 2909. onCreate finishes without waiting for
                // the user's answer.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    /**
     * The public void (View) signature is the shape a layout's android:onClick attribute can bind
     * to; v itself is not read.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Genel7.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Genel5.class));
    }

}
