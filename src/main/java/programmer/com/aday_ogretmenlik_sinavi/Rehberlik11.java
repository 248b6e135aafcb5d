/*
 * Shows the eleventh page of the Rehberlik series, with its own layout under the shared series
 * title, a banner request given the window's root view, and a storage prompt when access is
 * missing. Its handlers open Rehberlik12, Rehberlik10 or MainActivity, and none of them calls
 * finish().
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Rehberlik11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rehberlik11);
        getSupportActionBar().setTitle("REHBERLİK VE PSİKOLOJİK DANIŞMA HİZMETLERİ YÖNETMENLİĞİ");

        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), view);

        // Asks for storage permissions on API 23 and up whenever storage access is missing, so the
        // prompt can come back on every visit.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // READ is requested together with WRITE in one call, even though the check above tests
            // only WRITE, so both answers come back under request code 2909.
            String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            requestPermissions(PERMISSIONS, 2909);
        }

    }

    /**
     * A public void method that takes one View has the shape Android requires for a handler bound
     * through an android:onClick attribute.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Rehberlik12.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Rehberlik10.class);
        startActivity(intent);
    }
}
