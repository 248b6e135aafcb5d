/*
 * A navigation-only page of the chain. onCreate inflates activity_gelisim6, sets the title and
 * loads the Admob banner. Unlike its neighbours, it also calls Admob.createLoadInterstitial with a
 * null second argument, then requests storage permission on API 23+ when write access is missing.
 * ileri, geri and anasayfa start Gelisim7, Gelisim5 and MainActivity without finishing this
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

public class Gelisim6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelisim6);
        getSupportActionBar().setTitle("GELİŞİM PSİKOLOJİSİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // Runs after the banner call and before the permission request, each time onCreate runs.
        Admob.createLoadInterstitial(getApplicationContext(),null);
        // The checkSelfPermission call is only compiled against API 23+, so it stays in the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    /**
     * Back from Gelisim7 returns here because this activity is not finished.
     */
    public void ileri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim7.class);
        startActivity(intent);

    }
    public void anasayfa(View view)
    {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
    public void geri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim5.class);
        startActivity(intent);
    }
}
