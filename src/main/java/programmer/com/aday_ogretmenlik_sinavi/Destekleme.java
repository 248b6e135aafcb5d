/*
 * Opens the section. onCreate shows the first page's layout, titles the action bar, adds a bottom
 * Admob banner and, on Android 6.0 or later, asks for storage access when write permission is
 * absent.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First page of the section; it has only a forward handler, which opens Destekleme2.
 */
public class Destekleme extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destekleme);
        getSupportActionBar().setTitle("DESTEKLEME VE YETİŞTİRME KURSLARI");

        View viewRoot = getWindow().getDecorView().getRootView(); // admob için activityin RootViewnı buluyor
        Admob.createLoadBanner(getApplicationContext(), viewRoot);

        // depolama izni yoksa depolama izinleri isteniyor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write is tested. Below API 23 this block is skipped, because permissions there
            // are granted at install time.
            boolean kontrol = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!kontrol) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    public void ileri(View view) {
        // The application context works here because startActivity is still called on this
        // activity, so no new-task flag is needed.
        Intent inGecis = new Intent(getApplicationContext(), Destekleme2.class);
        startActivity(inGecis);
    }
}
