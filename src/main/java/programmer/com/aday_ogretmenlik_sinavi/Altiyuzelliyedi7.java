/*
 * Shows one page titled "657 DEVLET MEMURLARI KANUNU", passes its root view to
 * Admob.createLoadBanner and asks for storage access on Android 6.0 and later. ileri opens
 * Altiyuzelliyedi7a, geri opens Altiyuzelliyedi6 and anasayfa opens MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi7 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi7);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");
        View v=getWindow().getDecorView().getRootView();
        // This runs after setContentView, so the layout is already inside the root view passed on.
        Admob.createLoadBanner(getApplicationContext(),v);
        // Runtime permissions and Activity.checkSelfPermission start at API 23, and older versions
        // skip this block entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write access is checked, and when it is missing both write and read are
            // requested together.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // The prompt appears every time this page is created while storage access is not
                // granted. 2909 is the request code handed back with the result.
                requestPermissions(new String[] {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
                }, 2909);
            }
        }
    }
    public void ileri (View v)
    {
        Intent i=new Intent(getApplicationContext(),Altiyuzelliyedi7a.class);
        startActivity(i);
    }
    public void anasayfa (View v)
    {
        Intent i=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);
    }
    public void geri (View v)
    {
        Intent i=new Intent(getApplicationContext(),Altiyuzelliyedi6.class);
        startActivity(i);
    }
}
