/*
 * Presents a secondary-education page that sits between Ortaogretim3 and Ortaogretim5. onCreate
 * inflates its layout, sets the title, adds an Admob banner and also calls Admob's interstitial
 * loader. On API 23 and up it then requests storage permissions if write access is absent. The
 * buttons launch the next page, the previous page or MainActivity as new activities.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ortaogretim4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortaogretim4);
        getSupportActionBar().setTitle("ORTAÖĞRETİM KURUMLARI");

        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam
        // Of the pages here, only this one and Ozelegitim3 call createLoadInterstitial, passing
        // the application context and null.
        Admob.createLoadInterstitial(getApplicationContext(),null); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the write permission decides whether the dialog appears, even though both
            // storage permissions are requested.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ortaogretim5.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        // With no intent flags, going back creates another Ortaogretim3 on top, so the back stack
        // grows with every move.
        Intent geri=new Intent(getApplicationContext(),Ortaogretim3.class);
        startActivity(geri);
    }
}
