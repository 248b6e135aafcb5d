/*
 * Shows one of the early pages of the chained screen series. onCreate inflates the layout, sets
 * the shared action bar title and passes the window root view to Admob.createLoadBanner. It then
 * asks for storage permissions on API 23 and later if write access is missing. ileri moves forward
 * to Destekleme3, geri back to Destekleme and anasayfa to MainActivity, each by starting a new
 * activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Destekleme2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destekleme2);
        getSupportActionBar().setTitle("DESTEKLEME VE YETİŞTİRME KURSLARI");

        View viewRoot = getWindow().getDecorView().getRootView(); // admob için activityin RootViewnı buluyor
        Admob.createLoadBanner(getApplicationContext(), viewRoot);

        // depolama izni yoksa depolama izinleri isteniyor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean kontrol = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!kontrol) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    public void ileri(View view) {
        Intent inGecis = new Intent(getApplicationContext(), Destekleme3.class);
        startActivity(inGecis);
    }

    public void anasayfa(View view) {
        // No intent flags are set, so whether an existing MainActivity is reused depends only on
        // its manifest launch mode.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent inGeri = new Intent(getApplicationContext(), Destekleme.class);
        startActivity(inGeri);
    }
}
