/*
 * Displays one page of the T.C. İnkılap Tarihi notes: onCreate sets the activity_inkilap44 layout
 * and title, gives the window's root view to Admob.createLoadBanner, and from API 23 asks for
 * storage access if write access is not granted. The ileri, geri and anasayfa handlers lead to
 * Inkilap45, Inkilap43 and MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Inkilap44 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap44);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");
        // getRootView on the decor view yields the top of the window's view hierarchy, and that
        // view is what Admob.createLoadBanner receives.
        View areaToCreateBanner = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), areaToCreateBanner);
        // Runs only from API 23, where the permission check and request apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the write permission is checked; if it is granted the request is skipped even
            // when read access is denied.
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            String[] PERMISSIONS_STORAGE = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
            // Uses the shared code 2909 and re-asks on each onCreate while storage access is not
            // granted.
            if (!storageGranted) {
                // Request permission to read and write
                requestPermissions(
                        PERMISSIONS_STORAGE,
                        2909
                );
            }
        }

    }
    public void ileri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap45.class));
    }

    public void anasayfa(View view){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    public void geri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap43.class));
    }
}
