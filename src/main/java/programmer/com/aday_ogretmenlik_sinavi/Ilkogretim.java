/*
 * Opens a chain of screens that share one action bar title. onCreate inflates the layout, hands
 * the window's root view to the banner helper and on API 23 or later requests storage permissions
 * when write access is missing. Its only handler, ileri, starts Ilkogretim2; there is no back or
 * home handler here.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ilkogretim extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilkogretim);
        getSupportActionBar().setTitle("222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU");
        // The root view is read after setContentView, so the inflated page is already part of what
        // the banner helper gets.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // Runtime permission calls exist only from M on, so older devices skip this block.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Only the write state is checked, but write and read are requested together with
                // code 2909, and onCreate returns without waiting for the answer.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }

    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim2.class));
    }
}
