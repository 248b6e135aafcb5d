/*
 * Shows the last page of the Rehberlik series, with its layout, the shared series title, a banner
 * request given the window's root view and a storage prompt when access is missing. It has no
 * forward handler. The user can only go back to Rehberlik12 or home to MainActivity, and each of
 * these starts a new activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Rehberlik13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rehberlik13);
        getSupportActionBar().setTitle("REHBERLİK VE PSİKOLOJİK DANIŞMA HİZMETLERİ YÖNETMENLİĞİ");

        // The root view is taken after setContentView so that the view handed to Admob already
        // holds the layout.
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), view);

        // Asks for storage permissions on API 23 and up whenever storage access is missing; no
        // result handler for 2909 is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            requestPermissions(PERMISSIONS, 2909);
        }

    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Rehberlik12.class);
        startActivity(intent);
    }
}
