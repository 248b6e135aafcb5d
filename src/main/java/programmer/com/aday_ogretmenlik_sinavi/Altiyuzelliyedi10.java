package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page 10. ileri, anasayfa and geri link it to pages 11 and 9a and to MainActivity.
 */
public class Altiyuzelliyedi10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi10);
        // Throws if the theme provides no action bar, because getSupportActionBar() is then null.
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // The API 23 guard is required because requestPermissions and checkSelfPermission do not
        // exist below M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!storageGranted) {
                String izinler[]={Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler,2909);
            }
        }
    }

    /**
     * Bound from the layout via android:onClick, so the public modifier, name and View parameter
     * must stay.
     */
    public void ileri (View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi11.class));
    }

    public void anasayfa (View view){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    /**
     * Opens page 9a as a new activity instead of finishing this one, so the back stack keeps
     * growing.
     */
    public void geri(View view){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi9a.class));
    }
}
