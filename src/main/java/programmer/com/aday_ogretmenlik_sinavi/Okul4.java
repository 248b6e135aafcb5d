/*
 * Displays the OKUL KURUM TÜRLERİ screen between Okul3 and Okul5. onCreate inflates the layout,
 * sets the title, passes the window's root view to Admob.createLoadBanner and requests storage
 * access when needed. ileri, geri and anasayfa each start one activity and leave this one running
 * beneath it.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okul4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okul4);
        getSupportActionBar().setTitle("OKUL KURUM TÜRLERİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // The request is asynchronous: onCreate returns at once, and the platform delivers
                // the outcome later with request code 2909.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    /**
     * Opens Okul5 while this activity stays on the back stack, since finish() is never called.
     */
    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul5.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul3.class);
        startActivity(intent1);
    }
}
