/*
 * Shows one page of a multi-page secondary-education text. onCreate inflates the page layout, sets
 * the action-bar title and attaches a banner through Admob. On API 23 and up it also asks for
 * storage access when write permission is missing. anasayfa and geri start MainActivity and
 * Ortaogretim12. There is no forward handler, so this page ends the chain.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ortaogretim13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortaogretim13);
        getSupportActionBar().setTitle("ORTAÖĞRETİM KURUMLARI");

        // The root view is read after setContentView so that it already contains the inflated
        // layout.
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        // checkSelfPermission only exists from API 23, so the check is skipped on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Only the write permission is tested, so once it is granted the read request is
                // skipped too. 2909 is the request code the system returns with the user's answer.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        // No intent flags are set, so under the standard launch mode a new Ortaogretim12 is pushed
        // on top instead of returning to an earlier one.
        Intent geri=new Intent(getApplicationContext(),Ortaogretim12.class);
        startActivity(geri);
    }
}
