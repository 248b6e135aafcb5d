/*
 * Displays the screen between Altiyuzelliyedi14 and Altiyuzelliyedi16 in a chain of activities.
 * onCreate inflates the layout, titles the action bar, passes the root view to
 * Admob.createLoadBanner and asks for storage permissions when write access is absent. Three click
 * handlers open the next screen, MainActivity or the previous one.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi15 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi15);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // Because this check runs in onCreate, the request is made again whenever the activity is
        // created anew, for example after a rotation, as long as write access is still not
        // granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!storageGranted) {
                String izinler[]={Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler,2909);
            }
        }
    }

    public void ileri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi16.class));
    }

    public void anasayfa (View view){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi14.class));
    }
}
