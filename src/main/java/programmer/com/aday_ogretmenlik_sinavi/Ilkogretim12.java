/*
 * Displays one page of a chain of screens. onCreate inflates the layout, sets the action bar
 * title, hands the window's root view to the banner helper and requests storage access on API 23
 * and later if write permission is not granted. Click handlers step back to Ilkogretim11, forward
 * to Ilkogretim13 or home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ilkogretim12 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilkogretim12);
        getSupportActionBar().setTitle("222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU");
        // The root view is taken after setContentView, so the page content is inside the hierarchy
        // given to the banner helper.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // Older devices skip this block because the runtime permission API starts at M.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // When write is missing, write and read are requested together with code 2909, and
                // onCreate does not wait.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    /**
     * The public void (View) form matches what android:onClick can bind; v is not read.
     */
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim11.class));
    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim13.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }
}
