/*
 * Displays one secondary-education page and connects it to its neighbours. onCreate sets the
 * layout and title, asks Admob to load a banner into the window, and on API 23 and newer requests
 * storage permissions if the app cannot yet write. ileri starts Ortaogretim8, geri starts
 * Ortaogretim6 and anasayfa starts MainActivity. None of them finish the current page.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ortaogretim7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortaogretim7);
        // This line depends on the theme supplying an action bar, since getSupportActionBar is
        // used without a null check.
        getSupportActionBar().setTitle("ORTAÖĞRETİM KURUMLARI");

        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The API 23 guard is needed because checkSelfPermission is absent on earlier versions.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The permission dialog is shown every time this page is created while write
                // access stays denied.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ortaogretim8.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        // Going back launches a new Ortaogretim6 instead of finishing, so pressing system back
        // afterwards returns here.
        Intent geri=new Intent(getApplicationContext(),Ortaogretim6.class);
        startActivity(geri);
    }
}
