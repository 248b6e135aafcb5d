/*
 * Shows one page of the secondary-education material. onCreate loads the page layout, sets a fixed
 * action-bar title, places an Admob banner on the window and, from API 23, asks for storage
 * permissions if writing is not allowed. The click handlers navigate by starting new activities:
 * ileri goes forward to Ortaogretim6, geri goes back to Ortaogretim4, and anasayfa returns to
 * MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ortaogretim5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortaogretim5);
        // The title is a literal string, not a resource, and is shared word for word with the
        // other Ortaogretim pages.
        getSupportActionBar().setTitle("ORTAÖĞRETİM KURUMLARI");

        View view = getWindow().getDecorView().getRootView();
        // The view must come from the window after setContentView, or the banner helper would
        // receive a hierarchy without the page content.
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // checkSelfPermission only exists from API 23, which is why the outer version check is
            // there.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                // 2909 is only an identifier that comes back with the result. This class does not
                // override the result callback.
                requestPermissions(izinler, 2909);
            }
        }

    }


    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ortaogretim6.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        Intent geri=new Intent(getApplicationContext(),Ortaogretim4.class);
        startActivity(geri);
    }
}
