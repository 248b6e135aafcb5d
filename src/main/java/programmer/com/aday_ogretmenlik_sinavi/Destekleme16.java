/*
 * Shows one page of the chained screen series. onCreate inflates the page layout, sets the shared
 * action bar title and gives the window root view to Admob.createLoadBanner. On API 23 and later
 * it also requests storage permissions when write access is not granted. The handlers ileri, geri
 * and anasayfa start Destekleme17, Destekleme15 and MainActivity respectively, each through an
 * explicit Intent built on the application context.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Destekleme16 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destekleme16);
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

    /**
     * A public method taking a single View is the shape that Android's XML onClick attribute binds
     * to by name. If the layout binds it that way, renaming it needs a matching layout change.
     */
    public void ileri(View view) {
        Intent in = new Intent(getApplicationContext(), Destekleme17.class);
        startActivity(in);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent in = new Intent(getApplicationContext(), Destekleme15.class);
        startActivity(in);
    }
}
