/*
 * Displays the OKUL KURUM TÜRLERİ screen between Okul7 and Okul9. onCreate sets the layout and
 * title, hands the window's root view to Admob.createLoadBanner and, on Android 6.0 or later,
 * requests storage access if writing is not allowed. The public View-taking methods start the
 * next, previous or main activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okul8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okul8);
        getSupportActionBar().setTitle("OKUL KURUM TÜRLERİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Only the write permission is checked. If it is missing, both storage permissions are
            // requested together, and the answer arrives after onCreate returns.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul9.class);
        startActivity(intent1);

    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    /**
     * Starts Okul7 as a new launch rather than finishing, so this screen stays beneath it.
     */
    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul7.class);
        startActivity(intent1);
    }
}
