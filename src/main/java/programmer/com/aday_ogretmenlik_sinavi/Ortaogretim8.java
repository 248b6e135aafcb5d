/*
 * Shows a secondary-education page placed between Ortaogretim7 and Ortaogretim9. onCreate inflates
 * the page, sets the title, adds an Admob banner using the window's root view and, on API 23 and
 * above, requests storage permissions when write access is missing. The three click handlers start
 * the next page, the previous page or MainActivity. Each one creates a new activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ortaogretim8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortaogretim8);
        getSupportActionBar().setTitle("ORTAÖĞRETİM KURUMLARI");

        // The decor view's root covers the entire window, not just the inflated layout.
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This only runs on API 23 and up, where checkSelfPermission is available.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Read is requested along with write, but its own status is never checked, so it
                // is requested only when write is missing.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    /**
     * Builds an explicit Intent naming Ortaogretim9 directly, so no intent resolution takes place.
     */
    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ortaogretim9.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        Intent geri=new Intent(getApplicationContext(),Ortaogretim7.class);
        startActivity(geri);
    }
}
