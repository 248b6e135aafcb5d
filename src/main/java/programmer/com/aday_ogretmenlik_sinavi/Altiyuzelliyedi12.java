/*
 * Presents the screen between Altiyuzelliyedi11 and Altiyuzelliyedi13 in a chain of activities.
 * onCreate inflates the layout, titles the action bar, hands the window's root view to
 * Admob.createLoadBanner and prompts for storage permissions if write access is not yet granted.
 * Three click handlers then start the next screen, MainActivity or the previous screen, each
 * through a new Intent.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi12);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // Without this M guard, requestPermissions and checkSelfPermission would fail on API levels
        // below 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only WRITE_EXTERNAL_STORAGE decides whether to prompt; when it is granted, READ is
            // not requested even if it is missing.
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!storageGranted) {
                String izinler[]={Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler,2909);
            }
        }
    }

    public void ileri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi13.class));
    }

    public void anasayfa (View view){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi11.class));
    }
}
