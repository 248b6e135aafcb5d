/*
 * Displays one screen of the OKUL KURUM TÜRLERİ chain, between Okul10 and Okul12. onCreate builds
 * the page, passes the window's root view to Admob.createLoadBanner and, on Android 6.0 or later,
 * asks for storage access. ileri, geri and anasayfa each launch one other activity: Okul12, Okul10
 * or MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okul11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okul11);
        getSupportActionBar().setTitle("OKUL KURUM TÜRLERİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // checkSelfPermission and requestPermissions on an activity exist only from API 23. Older
        // systems grant manifest permissions at install time, so the check is skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    /**
     * Nothing here calls finish(), so this screen stays on the back stack beneath Okul12.
     */
    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul12.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul10.class);
        startActivity(intent1);
    }
}
