/*
 * Renders one page of the secondary-education sequence and links it to its neighbours. onCreate
 * sets the layout and title, hands the window to Admob for a banner, and on API 23 and up prompts
 * for storage permissions when write access is not granted. ileri moves on to Ortaogretim4 and
 * geri returns to Ortaogretim2, each by launching a new activity. anasayfa jumps to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ortaogretim3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortaogretim3);
        getSupportActionBar().setTitle("ORTAÖĞRETİM KURUMLARI");

        View view = getWindow().getDecorView().getRootView();
        // The banner helper gets the application context rather than this activity, together with
        // the root of the whole window hierarchy.
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This check is guarded by the API 23 test, since checkSelfPermission is missing on
            // older releases.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Both storage permissions are requested in one dialog. The answer arrives through
                // the activity's permission-result callback, tagged with 2909.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ortaogretim4.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        // An explicit Intent needs a Context only to resolve the package, so the application
        // context is enough here. startActivity itself runs on this activity.
        Intent geri=new Intent(getApplicationContext(),Ortaogretim2.class);
        startActivity(geri);
    }
}
