/*
 * One page of the teaching ethics reading sequence. onCreate shows the layout and title, attaches
 * the banner and asks for storage access while writing is not granted. The handlers start the
 * next, previous or main page as new activities stacked over this one.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page between Meslek7 and Meslek9; anasayfa opens MainActivity.
 */
public class Meslek8 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meslek8);
        getSupportActionBar().setTitle("ÖĞRETMENLİK MESLEK ETİĞİ");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        // Runtime permissions and checkSelfPermission begin at API 23; below that level the whole
        // check is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,

                };

                // Write and read are requested together whenever write is missing; the answer
                // comes back asynchronously under request code 2909.
                requestPermissions(PERMISSIONS, 2909);

            }
        }
    }


    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(), Meslek9.class);
        startActivity(intent);
    }

    public void anasayfa (View v){
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
    }
    public void geri(View view){
        Intent intent = new Intent(getApplicationContext(), Meslek7.class);
        startActivity(intent);
    }
}
