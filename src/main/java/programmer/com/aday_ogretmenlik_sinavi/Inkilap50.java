/*
 * Shows one page of the T.C. İnkılap Tarihi notes: onCreate sets the activity_inkilap50 layout and
 * title, gives the root view to Admob.createLoadBanner and, from API 23, asks for storage access
 * when write access is missing. The ileri, geri and anasayfa handlers lead to Inkilap51, Inkilap49
 * and MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Inkilap50 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap50);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");
        View areaToCreateBanner = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), areaToCreateBanner);
        // checkSelfPermission and requestPermissions are available only from API 23, so on older
        // devices nothing in this block runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean storageGranted = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            String[] PERMISSIONS_STORAGE = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
            // 2909 is the request code every page uses, and the request is made again on each
            // onCreate while storage access is not granted.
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
     * Each handler starts a new Intent without calling finish(), leaving this page on the back
     * stack.
     */
    public void ileri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap51.class));
    }

    public void anasayfa(View view){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    public void geri(View view){
        startActivity(new Intent(getApplicationContext(),Inkilap49.class));
    }
}
