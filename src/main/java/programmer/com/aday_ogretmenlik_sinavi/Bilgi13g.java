/*
 * Shows activity_bilgi13g, reached from Bilgi13f and leading to Bilgi13h. onCreate inflates the
 * layout, sets the shared action bar title, gives the decor root view to Admob.createLoadBanner,
 * and requests storage access when write permission is missing. Each handler starts one fixed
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

public class Bilgi13g extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi13g);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        // getRootView on the decor view returns the top of this window's hierarchy, not a view
        // from activity_bilgi13g.
        Admob.createLoadBanner(getApplicationContext(),view);

        // checkSelfPermission is only available from API 23, hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A read grant alone does not skip the prompt, since only write is checked.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    public void ileri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13h.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {

        Intent intent = new Intent(getApplicationContext(),Bilgi13f.class);
        startActivity(intent);
    }
}
