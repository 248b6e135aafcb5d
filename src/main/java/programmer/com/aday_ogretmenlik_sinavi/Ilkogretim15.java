/*
 * Shows one page of a sequence of screens. onCreate inflates its layout, sets the action bar
 * title, hands the window's root view to the banner helper and, from API 23 on, requests storage
 * permissions when write access is not granted. Click handlers go back to Ilkogretim14, forward to
 * Ilkogretim16 or home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ilkogretim15 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilkogretim15);
        getSupportActionBar().setTitle("222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU");
        // Taken after setContentView, so the inflated page is in the hierarchy the banner helper
        // receives.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // This runs only on M and newer, where runtime permission checks are available.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Both storage permissions are asked for together under code 2909 when write is
                // missing, without blocking onCreate.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim14.class));
    }

    /**
     * The clicked view is ignored; the target class alone decides the destination.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim16.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }
}
