/*
 * Shows one page of the T.C. İnkılap Tarihi notes: onCreate sets the activity_inkilap48 layout and
 * title, hands the window's root view to Admob.createLoadBanner, then on API 23 and up requests
 * storage permissions if write access is not held. The ileri, geri and anasayfa handlers open
 * Inkilap49, Inkilap47 or MainActivity through explicit Intents.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Inkilap48 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap48);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");
        View areaToCreateBanner = getWindow().getDecorView().getRootView();
        // The banner call receives the application context, not this activity, along with the root
        // view of the whole window.
        Admob.createLoadBanner(getApplicationContext(), areaToCreateBanner);
        // Skipped below API 23, where neither checkSelfPermission nor requestPermissions is
        // available.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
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
     * No handler calls finish(), so each click stacks a new activity on top of this page.
     */
    public void ileri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap49.class));
    }

    public void anasayfa(View view){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    public void geri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap47.class));
    }
}
