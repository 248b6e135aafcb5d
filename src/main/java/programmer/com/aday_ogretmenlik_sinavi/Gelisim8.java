/*
 * Navigation-only page. onCreate inflates activity_gelisim8, sets the title, loads the Admob
 * banner and requests storage permission on API 23+ when write access is missing. ileri opens
 * Gelisim9, geri opens Gelisim7 and anasayfa opens MainActivity, each as a new activity with this
 * one left beneath it.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Gelisim8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelisim8);
        getSupportActionBar().setTitle("GELİŞİM PSİKOLOJİSİ");
        View rootView = getWindow().getDecorView().getRootView();
        // Follows setContentView so the root view passed in holds the inflated layout.
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // checkSelfPermission is API 23+, so the check stays under this guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    public void ileri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim9.class);
        startActivity(intent);

    }
    public void anasayfa(View view)
    {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
    /**
     * Starts a new Gelisim7 rather than finishing, so any Gelisim7 already in the back stack stays
     * there as well.
     */
    public void geri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim7.class);
        startActivity(intent);
    }
}
