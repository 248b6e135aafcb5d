/*
 * Opens the first page of the special-education-law text. onCreate inflates the layout, sets the
 * law's title, adds an Admob banner and, on API 23 and up, requests storage permissions when write
 * access is missing. ileri is the only handler, leading to Ozelegitim2. This page has no back or
 * home handler.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ozelegitim extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ozelegitim);
        // This title string differs from the Ortaogretim pages and is repeated on each Ozelegitim
        // page.
        getSupportActionBar().setTitle("5580 SAYILI ÖZEL EĞİTİM KURUMLARI KANUNU");

        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // checkSelfPermission is only called on API 23 and up.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Both permissions are asked for only when write is denied. If write is granted,
                // read is not requested.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    /**
     * Starts Ozelegitim2 as a new activity, and this page stays beneath it on the back stack.
     */
    public void ileri (View view){
        Intent ileri=new Intent(getApplicationContext(),Ozelegitim2.class);
        startActivity(ileri);
    }

}
