/*
 * Shows the screen between Altiyuzelliyedi12 and Altiyuzelliyedi14 in a chain of activities.
 * Besides the banner set up from the window's root view, onCreate also calls
 * Admob.createLoadInterstitial and then requests storage permissions when write access is missing.
 * The click handlers start the next screen, MainActivity or the previous screen.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi13);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // Passes null as the second argument.
        Admob.createLoadInterstitial(getApplicationContext(),null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!storageGranted) {
                String izinler[]={Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler,2909);
            }
        }
    }

    public void ileri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi14.class));
    }

    /**
     * No intent flags are added and finish is not called, so this activity is left in place when
     * MainActivity opens.
     */
    public void anasayfa (View view){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi12.class));
    }
}
