/*
 * Shows one page of the linked Meslek screens: onCreate sets the layout and title, passes the root
 * view to Admob.createLoadBanner and requests storage permissions when write access is missing.
 * Its click handlers go forward to Meslek3 (ileri), back to the first page Meslek (geri) or home
 * to MainActivity (anasayfa), each by starting an activity through an intent.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Meslek2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meslek2);
        // getSupportActionBar is dereferenced directly, so the theme must provide an action bar.
        getSupportActionBar().setTitle("ÖĞRETMENLİK MESLEK ETİĞİ");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above, the storage permissions are requested only when the storage
            // check fails.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,

                };

                // 2909 is the request code returned with the permission result.
                requestPermissions(PERMISSIONS, 2909);

            }
        }
    }



    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(), Meslek3.class);
        startActivity(intent);
    }

    public void anasayfa (View v){
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
    }
    /**
     * geri starts the first page through a new intent instead of finishing this one, so the call
     * leaves this page open.
     */
    public void geri(View view){
        Intent intent = new Intent(getApplicationContext(), Meslek.class);
        startActivity(intent);
    }

}
