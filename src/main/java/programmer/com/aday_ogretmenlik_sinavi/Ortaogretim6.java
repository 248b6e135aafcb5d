/*
 * Renders a page in the secondary-education chain. onCreate inflates the layout, titles the action
 * bar, creates an Admob banner on the window root and, on API 23 and up, prompts for storage
 * permissions when write permission is not granted. ileri, geri and anasayfa start Ortaogretim7,
 * Ortaogretim5 and MainActivity respectively. Each is a new instance pushed onto the back stack.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ortaogretim6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before setContentView or any action-bar access, so that
        // AppCompat can set up the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortaogretim6);
        getSupportActionBar().setTitle("ORTAÖĞRETİM KURUMLARI");

        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This is only evaluated on API 23 and up, where checkSelfPermission exists.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The array holds both write and read, but only the write check gates the request.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    /**
     * Bound by name from the layout's onClick attribute. The View argument is ignored.
     */
    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ortaogretim7.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        Intent geri=new Intent(getApplicationContext(),Ortaogretim5.class);
        startActivity(geri);
    }
}
