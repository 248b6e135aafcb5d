/*
 * Displays the OKUL KURUM TÜRLERİ screen that follows Okul11 and precedes Okul13. onCreate sets
 * the layout and title, gives Admob.createLoadBanner the window's root view and requests storage
 * access when needed. The public View-taking methods move to the next, previous or main screen,
 * each by starting one activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okul12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okul12);
        getSupportActionBar().setTitle("OKUL KURUM TÜRLERİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Only the write permission is tested. When it is not granted, write and read are
            // requested together under code 2909, and the answer comes back after onCreate has
            // returned.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul13.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul11.class);
        startActivity(intent1);
    }
}
