package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * One page of the İnkilap series. The public methods taking a View are onClick targets, so their
 * names and signatures must stay unchanged.
 */
public class Inkilap39 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap39);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");
        View areaToCreateBanner = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), areaToCreateBanner);
        // Only some pages in the series also load an interstitial. Here it is passed null as its
        // second argument.
        Admob.createLoadInterstitial(getApplicationContext(), null);
        // checkSelfPermission and requestPermissions exist only from API 23, so older devices skip
        // this block entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            String[] PERMISSIONS_STORAGE = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
            // The request is made again on every onCreate, including rotations, as long as storage
            // access is not granted.
            if (!storageGranted) {
                // Request permission to read and write
                requestPermissions(
                        PERMISSIONS_STORAGE,
                        2909
                );
            }
        }

    }
    /**
     * Starts Inkilap40 as a new activity, so repeated taps keep stacking pages on the back stack.
     */
    public void ileri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap40.class));
    }

    public void anasayfa(View view){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    /**
     * Starts Inkilap38 as a new activity instead of finishing this one.
     */
    public void geri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap38.class));
    }
}
