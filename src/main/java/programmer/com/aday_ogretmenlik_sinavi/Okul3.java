/*
 * Displays the OKUL KURUM TÜRLERİ screen between Okul2 and Okul4. onCreate sets the layout and
 * action bar title and hands the window's root view to Admob.createLoadBanner. On Android 6.0 or
 * later it also requests storage permission if write access is missing.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okul3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okul3);
        getSupportActionBar().setTitle("OKUL KURUM TÜRLERİ");
        // Taking the root of the decor view gives Admob.createLoadBanner the whole window tree,
        // not just the inflated layout.
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul4.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    /**
     * Backward navigation is a fresh launch of Okul2, and nothing finishes this screen first.
     */
    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul2.class);
        startActivity(intent1);
    }
}
