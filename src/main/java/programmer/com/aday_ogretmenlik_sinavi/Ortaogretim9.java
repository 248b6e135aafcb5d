/*
 * Presents one page of the secondary-education sequence. onCreate loads the layout and title,
 * places an Admob banner and, from API 23, requests storage permissions if the app lacks write
 * access. ileri continues to Ortaogretim10, geri goes back to Ortaogretim8, and anasayfa opens
 * MainActivity. Each launches a new activity without closing this one.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ortaogretim9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortaogretim9);
        // The same literal title is set on every page of this chain.
        getSupportActionBar().setTitle("ORTAÖĞRETİM KURUMLARI");

        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This is guarded by the API 23 test, since checkSelfPermission exists only from there.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The read and write permissions are bundled together, and the user's answer
                // returns with request code 2909.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ortaogretim10.class);
        startActivity(ileri);
    }

    /**
     * The home handler pushes MainActivity with no clear-top flag, so the pages visited so far
     * remain on the back stack beneath it.
     */
    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        Intent geri=new Intent(getApplicationContext(),Ortaogretim8.class);
        startActivity(geri);
    }
}
