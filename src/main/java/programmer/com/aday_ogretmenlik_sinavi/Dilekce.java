/*
 * Opens the first of the Dilekce pages: onCreate inflates the layout, sets the action bar title,
 * passes the window's root view to Admob.createLoadBanner and, on API 23 and later, requests write
 * and read storage permissions when write access is missing. Its one handler, ileri, starts
 * Dilekce2, the next page in the chain.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Dilekce extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first ensures the root view handed to the banner helper already
        // contains the inflated content.
        setContentView(R.layout.activity_dilekce);
        getSupportActionBar().setTitle("3071 DİLEKÇE KANUNU");
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view);
        // checkSelfPermission is API 23+, hence the guard; the request uses code 2909 with no
        // result handler in this class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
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
        Intent intent = new Intent(getApplicationContext(),Dilekce2.class);
        startActivity(intent);
    }
}
