/*
 * Displays one page of the T.C. İnkılap Tarihi notes: onCreate inflates activity_inkilap4, titles
 * the action bar, passes the window's root view to Admob.createLoadBanner and, from API 23, asks
 * for storage access. The ileri, geri and anasayfa handlers link this page to Inkilap5, Inkilap3
 * and MainActivity, so the pages form a chain joined only by explicit Intents.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Inkilap4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap4);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");
        View areaToCreateBanner = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), areaToCreateBanner);
        // Runs only on API 23 and up, where runtime permission checks and requests exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the write permission is tested, so when it is granted no request is made, even
            // if read access is not.
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            String[] PERMISSIONS_STORAGE = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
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
     * None of the handlers calls finish(), so this page stays on the back stack under the activity
     * it starts.
     */
    public void ileri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap5.class));
    }

    public void anasayfa(View view){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    public void geri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap3.class));
    }
}
