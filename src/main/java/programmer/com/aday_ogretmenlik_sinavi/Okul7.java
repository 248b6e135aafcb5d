/*
 * Displays the OKUL KURUM TÜRLERİ screen between Okul6 and Okul8. Besides the banner call with the
 * window's root view, onCreate calls Admob.createLoadInterstitial with the application context and
 * null. It then requests storage access on API 23 and later when write permission is missing.
 * ileri, geri and anasayfa each start one activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okul7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okul7);
        getSupportActionBar().setTitle("OKUL KURUM TÜRLERİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // Runs after the banner call and before the permission check, within the same onCreate
        // pass.
        Admob.createLoadInterstitial(getApplicationContext(),null);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    /**
     * Opens Okul8 without finishing this screen, so Back from Okul8 returns here.
     */
    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul8.class);
        startActivity(intent1);

    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul6.class);
        startActivity(intent1);
    }
}
