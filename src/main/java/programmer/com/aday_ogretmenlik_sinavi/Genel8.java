/*
 * Renders one page in a chain of screens. onCreate sets the layout and title, gives the banner
 * helper the window's root view, and on API 23 and later requests storage permissions if write
 * access is absent. The handlers below step forward to Genel9, back to Genel7 or home to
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

public class Genel8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genel8);
        getSupportActionBar().setTitle("GENEL BİLGİLER");

        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        // The helper receives the application context, not the activity, together with the root
        // view obtained after the layout was set.
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // The permission block is gated on SDK_INT so the M-only checkSelfPermission and
        // requestPermissions calls never run on older versions.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Write and read are requested together under code 2909 when write is not granted.
                // The dialog result arrives asynchronously after onCreate returns.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    /**
     * These handlers take the public void (View) shape that android:onClick in a layout requires.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Genel9.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Genel7.class));
    }
}
