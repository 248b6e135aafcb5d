/*
 * Shows activity_bilgi16, after Bilgi15 and before Bilgi17. onCreate loads the layout, sets the
 * shared action bar title, gives the decor root view to Admob.createLoadBanner, and prompts for
 * storage permission if write access is missing. The three click handlers only start other
 * activities.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi16 extends AppCompatActivity {

    /**
     * super.onCreate runs first so that AppCompat is ready before the layout and the action bar
     * are used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi16);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        //Ads-----------------
        View view = this.getWindow().getDecorView().getRootView();//ROOT VIEW
        Admob.createLoadBanner(getApplicationContext(),view);

        // checkSelfPermission is only available from API 23, hence the check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A read grant alone does not avoid the prompt, because only write is checked.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                };
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    /**
     * The View parameter is not used.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi17.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(),Bilgi15.class);
        startActivity(intent);
    }
}
