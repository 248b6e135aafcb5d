/*
 * Displays the OKUL KURUM TÜRLERİ screen between Okul5 and Okul7. onCreate sets the layout and
 * title, passes the window's root view to Admob.createLoadBanner, then requests storage access if
 * write permission is missing on Android 6.0 or later. Each View-taking method starts exactly one
 * other activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okul6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okul6);
        getSupportActionBar().setTitle("OKUL KURUM TÜRLERİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Write and read are requested together, even though only write is checked, under
                // request code 2909.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul7.class);
        startActivity(intent1);
    }

    /**
     * MainActivity is started on top of this screen, which is not finished and so remains on the
     * back stack.
     */
    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul5.class);
        startActivity(intent1);
    }
}
