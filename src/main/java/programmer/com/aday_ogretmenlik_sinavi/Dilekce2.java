/*
 * Shows the second Dilekce page and wires three navigation handlers: ileri starts Dilekce3, geri
 * starts Dilekce, and anasayfa starts MainActivity. onCreate follows the same order as the other
 * pages: layout, action bar title, banner through Admob.createLoadBanner on the window root, then
 * a storage permission request on API 23 and later when write access is missing.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Dilekce2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dilekce2);
        getSupportActionBar().setTitle("3071 DİLEKÇE KANUNU");
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Storage permissions are requested whenever storage access is missing; code 2909 is
            // not handled here.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            {
                String[] izinler = new String[2];
                izinler [0]= Manifest.permission.WRITE_EXTERNAL_STORAGE;
                izinler [1]= Manifest.permission.READ_EXTERNAL_STORAGE;
                requestPermissions(izinler,2909);
            }
        }
    }

    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Dilekce3.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * geri launches a new Dilekce instance rather than finishing this one, so each back-and-forth
     * tap adds another activity to the task's back stack.
     */
    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(),Dilekce.class);
        startActivity(intent);
    }
}
