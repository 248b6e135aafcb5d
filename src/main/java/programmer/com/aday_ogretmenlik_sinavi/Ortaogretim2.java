/*
 * Displays a page in a chain of secondary-education screens. onCreate loads the layout, titles the
 * action bar, adds an Admob banner and, on API 23 and up, requests both storage permissions if
 * writing is not yet allowed. The three click handlers each start a new screen: ileri opens
 * Ortaogretim3, geri opens Ortaogretim, and anasayfa opens MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ortaogretim2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortaogretim2);
        // getSupportActionBar is used without a null check, so the activity's theme must provide
        // an action bar.
        getSupportActionBar().setTitle("ORTAÖĞRETİM KURUMLARI");

        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This is only reached on API 23 and up. checkSelfPermission does not exist below that.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    /**
     * This is a public void method taking one View, the shape that android:onClick looks up by
     * name. Any rename must also be made wherever that name is referenced.
     */
    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ortaogretim3.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        // Starts a fresh Ortaogretim rather than finishing this activity, so this page stays on
        // the back stack underneath it.
        Intent geri=new Intent(getApplicationContext(),Ortaogretim.class);
        startActivity(geri);
    }
}
