/*
 * Displays the OKUL KURUM TÜRLERİ screen between Okul4 and Okul6. onCreate sets the layout and
 * title and gives Admob.createLoadBanner the window's root view. On API 23 and later it asks for
 * storage permissions if writing is not yet allowed. The three public View-taking methods start
 * Okul6, MainActivity or Okul4.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okul5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okul5);
        getSupportActionBar().setTitle("OKUL KURUM TÜRLERİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // Runtime permission calls are only available from Android 6.0, so earlier versions skip
        // the whole check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul6.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    /**
     * Starts Okul4 as a new launch; this screen is not finished and stays below it.
     */
    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul4.class);
        startActivity(intent1);
    }
}
