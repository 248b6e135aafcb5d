/*
 * Shows the first screen of a chain of activities. onCreate inflates its layout, sets the action
 * bar title, passes the window's root view to Admob.createLoadBanner and, from API 23, asks for
 * storage permissions when write access is missing. Its single click handler opens
 * Altiyuzelliyedia.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        // Runs after setContentView, so the root view it receives already holds this screen's
        // layout.
        Admob.createLoadBanner(getApplicationContext(),rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!storageGranted) {
                String izinler[]={Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                // The request is asynchronous and this class defines no handler for its result.
                requestPermissions(izinler,2909);
            }
        }
    }

    public void ileri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedia.class));
    }
}
