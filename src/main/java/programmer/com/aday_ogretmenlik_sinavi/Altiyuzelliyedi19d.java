/*
 * Shows the screen between Altiyuzelliyedi19c and Altiyuzelliyedi19e in a chain of activities.
 * onCreate inflates the layout, titles the action bar and sets up a banner from the window's root
 * view. It also calls Admob.createLoadInterstitial and then requests storage permissions when
 * write access is missing. Click handlers start the next screen, MainActivity or the previous one.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi19d extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi19d);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // The second argument is null here.
        Admob.createLoadInterstitial(getApplicationContext(),null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!storageGranted) {
                String izinler[]={Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler,2909);
            }
        }
    }

    /**
     * Public, returning void and taking one View, the shape an android:onClick handler needs.
     */
    public void ileri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi19e.class));
    }

    public void anasayfa (View view){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi19c.class));
    }
}
