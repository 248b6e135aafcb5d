/*
 * Displays the OKUL/AİLE İŞBİRLİĞİ screen between OkulAile and OkulAile3. onCreate sets the layout
 * and title, passes the window's root view to Admob.createLoadBanner and, on Android 6.0 or later,
 * requests storage access when write permission is missing. ileri, geri and anasayfa each start
 * one activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile2);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Both storage permissions are requested together under code 2909. The result is
                // delivered asynchronously after onCreate has returned.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile3.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    /**
     * OkulAile is started afresh rather than this screen being finished, so OkulAile2 stays
     * beneath it.
     */
    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile.class);
        startActivity(intent1);
    }
}
