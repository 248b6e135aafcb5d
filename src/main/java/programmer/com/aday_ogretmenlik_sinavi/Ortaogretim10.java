/*
 * Shows the Ortaogretim10 page of the secondary education institutions chain, with handlers to
 * Ortaogretim11, MainActivity and Ortaogretim9. onCreate sets the layout and title, hands the
 * window's root view to the banner helper and requests storage permission while write access is
 * not granted.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ortaogretim10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortaogretim10);
        getSupportActionBar().setTitle("ORTAÖĞRETİM KURUMLARI");


      
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();

        // Runs after setContentView, so the view tree given to the helper already includes the
        // inflated layout.
        Admob.createLoadBanner(getApplicationContext(), rootView);

        // The API 23 check guards checkSelfPermission and requestPermissions. Request code 2909 is
        // shared by every page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] permission = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
                // The call returns immediately and the user's answer arrives later through the
                // activity callback, so onCreate does not wait for it.
                requestPermissions(permission, 2909);


            }
        }

    }

    /**
     * None of the handlers finish this page, so each tap pushes a new activity instance onto the
     * back stack.
     */
    public void ileri(View view) {
        Intent ileri= new Intent(getApplicationContext(), Ortaogretim11.class);
        startActivity(ileri);
    }
    public void anasayfa(View view) {
        Intent anasayfa= new Intent(getApplicationContext(), MainActivity.class);
        startActivity(anasayfa);
    }
    public void geri(View view) {
        Intent geri= new Intent(getApplicationContext(), Ortaogretim9.class);
        startActivity(geri);
    }
}
