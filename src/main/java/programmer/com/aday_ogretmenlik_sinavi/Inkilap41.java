/*
 * Presents one page of the T.C. İnkılap Tarihi notes: onCreate sets the activity_inkilap41 layout
 * and title, passes the root view to Admob.createLoadBanner, then on API 23 and up asks for
 * storage permissions if write access is not held. The ileri, geri and anasayfa handlers start
 * Inkilap42, Inkilap40 or MainActivity, linking this page into the numbered chain.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Inkilap41 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap41);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");
        View areaToCreateBanner = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), areaToCreateBanner);
        // The API 23 guard protects the calls to checkSelfPermission and requestPermissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // storageGranted reflects only WRITE_EXTERNAL_STORAGE; a device with write granted and
            // read denied gets no request.
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            String[] PERMISSIONS_STORAGE = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
            // Uses the shared request code 2909 and re-asks on every onCreate while storage access
            // is not granted.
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
     * Each handler starts its target through a new Intent and never calls finish(), so geri opens
     * Inkilap40 on top of this page rather than returning to the page below.
     */
    public void ileri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap42.class));
    }

    public void anasayfa(View view){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    public void geri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap40.class));
    }
}
