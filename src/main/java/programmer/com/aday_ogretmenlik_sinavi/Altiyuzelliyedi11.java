/*
 * Shows one screen of a chain of activities, between Altiyuzelliyedi10 and Altiyuzelliyedi12.
 * onCreate inflates the layout, titles the action bar, hands the root view to
 * Admob.createLoadBanner and asks for storage permissions when write access is missing. Three
 * click handlers then start the next screen, MainActivity or the previous screen.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi11);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // Below API 23 this block is skipped, since storage permissions there are granted at
        // install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!storageGranted) {
                String izinler[]={Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler,2909);
            }
        }
    }

    public void ileri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi12.class));
    }

    public void anasayfa (View view){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    /**
     * Starts Altiyuzelliyedi10 through a new Intent instead of calling finish on this activity.
     */
    public void geri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi10.class));
    }
}
