/*
 * Displays the screen between Altiyuzelliyedi13 and Altiyuzelliyedi15 in a chain of activities.
 * onCreate inflates the layout, sets the action bar title, passes the root view to
 * Admob.createLoadBanner and requests storage permissions when write access is missing.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi14);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!storageGranted) {
                String izinler[]={Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                // The request runs asynchronously and onCreate returns without waiting; this class
                // defines no onRequestPermissionsResult, so the answer is not acted on here.
                requestPermissions(izinler,2909);
            }
        }
    }

    /**
     * Public, returning void and taking a single View, as a method named by an android:onClick
     * layout attribute must be.
     */
    public void ileri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi15.class));
    }

    public void anasayfa (View view){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi13.class));
    }
}
