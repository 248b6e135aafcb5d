/*
 * Displays the OKUL KURUM TÜRLERİ screen whose geri leads to Okul and whose ileri leads to Okul3.
 * onCreate sets the layout and title, calls Admob.createLoadBanner with the window's root view and
 * Admob.createLoadInterstitial with null, then requests storage access on API 23 and later. Each
 * public View-taking method starts exactly one activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okul2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okul2);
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

    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul3.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){


        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    /**
     * This screen is not finished, so going back to Okul this way leaves Okul2 on the back stack
     * beneath it.
     */
    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul.class);
        startActivity(intent1);
    }
}
