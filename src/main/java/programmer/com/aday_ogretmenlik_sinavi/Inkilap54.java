/*
 * Shows page 54 of a linked page series under a fixed title with a banner, asks for storage access
 * when it is missing, and lets three button handlers open page 55, page 53 or the main screen.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Inkilap54 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap54);
        // The result of getSupportActionBar() is used directly, so this activity's theme has to
        // supply an action bar for onCreate to finish.
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");

        View rootView = getWindow().getDecorView().getRootView();
        // The helper receives the application context, not the activity, together with the
        // window's root view.
        Admob.createLoadBanner(getApplicationContext(), rootView);

        // Activity.checkSelfPermission and requestPermissions exist only from API 23, so older
        // devices skip this block entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write access is tested; if it is missing, write and read are requested together
            // in one system dialog.
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = new String[2];
                permissions[0] = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
                permissions[1] = android.Manifest.permission.READ_EXTERNAL_STORAGE;
                // requestPermissions returns at once and onCreate carries on; the user's choice is
                // delivered later to onRequestPermissionsResult with code 2909.
                requestPermissions(permissions, 2909);
            }
        }
    }

    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(), Inkilap55.class));
    }

    public void anasayfa(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View view) {
        startActivity(new Intent(getApplicationContext(), Inkilap53.class));
    }
}
