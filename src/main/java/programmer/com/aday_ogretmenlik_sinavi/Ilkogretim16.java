/*
 * Displays one page of a chain of screens. onCreate inflates the layout, titles the action bar,
 * gives the banner helper the window's root view and requests storage permissions from API 23 on
 * if writing is not granted. Its handlers lead back to Ilkogretim15, forward to Ilkogretim17 or to
 * MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ilkogretim16 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilkogretim16);
        getSupportActionBar().setTitle("222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU");
        // The root view is read after setContentView, so it already holds the page passed to the
        // banner helper.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // The runtime permission API starts at M, so devices below it skip this block.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Only write is tested, but write and read are requested together under code 2909,
                // and the answer arrives after onCreate.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim15.class));
    }

    /**
     * The public void (View) form matches android:onClick binding; v is never read.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim17.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }
}
