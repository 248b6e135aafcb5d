/*
 * Displays the last screen of the OKUL KURUM TÜRLERİ chain. It has no ileri method, so the user
 * can only step back to Okul12 or jump to MainActivity. Besides the banner call, onCreate also
 * calls Admob.createLoadInterstitial with the application context and null, and then requests
 * storage access when needed.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okul13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okul13);
        getSupportActionBar().setTitle("OKUL KURUM TÜRLERİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        Admob.createLoadInterstitial(getApplicationContext(),null);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    /**
     * This activity is not finished here, so it remains beneath MainActivity on the back stack.
     */
    public void anasayfa(View v){


        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul12.class);
        startActivity(intent1);
    }
}
