/*
 * Shows the first page of the Rehberlik series. It inflates the page layout and sets the title
 * that every page in the series shares. It then passes the window's root view to Admob's banner
 * call and may ask for storage access. Its only click handler moves forward to Rehberlik2, and
 * unlike the later pages it has no back or home handler.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Rehberlik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rehberlik);
        getSupportActionBar().setTitle("REHBERLİK VE PSİKOLOJİK DANIŞMA HİZMETLERİ YÖNETMENLİĞİ");

        // The root view is read after setContentView, so the view handed on already holds the
        // inflated layout.
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), view);


        // On API 23 and up without storage access, storage permissions are requested again on each
        // creation; request code 2909 has no result handler here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            requestPermissions(PERMISSIONS, 2909);
        }



    }

    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(), Rehberlik2.class);
        startActivity(intent);
    }
}
