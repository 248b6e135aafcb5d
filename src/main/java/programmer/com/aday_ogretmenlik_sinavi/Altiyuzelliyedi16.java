/*
 * Shows the screen between Altiyuzelliyedi15 and Altiyuzelliyedi17 in a chain of activities.
 * onCreate inflates its layout, sets the action bar title, gives the window's root view to
 * Admob.createLoadBanner and asks for storage permissions if write access is missing. Its click
 * handlers move forward, jump to MainActivity or step back, each by starting an activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi16 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi16);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        // Placed after setContentView so the root view it receives already contains this screen's
        // layout.
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // The API 23 guard is required: requestPermissions and checkSelfPermission are missing on
        // older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!storageGranted) {
                String izinler[]={Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler,2909);
            }
        }
    }

    public void ileri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi17.class));
    }

    public void anasayfa (View view){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi15.class));
    }
}
