/*
 * Shows one page of the T.C. İnkılap Tarihi notes: onCreate inflates activity_inkilap45, titles
 * the action bar, hands the root view to Admob.createLoadBanner and, on API 23 and up, asks for
 * storage access if write access is missing. Handlers move on to Inkilap46, back to Inkilap44 or
 * home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Inkilap45 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap45);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");
        View areaToCreateBanner = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), areaToCreateBanner);
        // The runtime permission calls below exist only from API 23, so older devices skip the
        // block and request nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            // Both permissions go into one request, but only the write permission decides whether
            // the request is sent.
            String[] PERMISSIONS_STORAGE = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
            // 2909 is the request code shared by every page, and the prompt repeats on each
            // creation while storage access is not granted.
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
        startActivity(new Intent(getApplicationContext(),Inkilap46.class));
    }

    public void anasayfa(View view){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    public void geri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap44.class));
    }
}
