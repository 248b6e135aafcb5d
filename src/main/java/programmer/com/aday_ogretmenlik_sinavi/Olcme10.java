/*
 * Builds one page of a chain of measurement and evaluation screens, then offers three handlers
 * that open Olcme11, MainActivity or Olcme9. onCreate inflates the layout, titles the action bar,
 * hands the window's root view to the banner helper and asks for storage access when write
 * permission is absent.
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

public class Olcme10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_olcme10);
        getSupportActionBar().setTitle("ÖLÇME VE DEĞERLENDİRME");


      
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();

        Admob.createLoadBanner(getApplicationContext(), rootView);

        // The guard is needed because checkSelfPermission and requestPermissions are API 23 calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the write grant is tested; when it is missing, read and write are requested
            // together in one dialog.
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] permission = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
                requestPermissions(permission, 2909);


            }
        }

    }

    public void ileri(View view) {
        Intent ileri= new Intent(getApplicationContext(), Olcme11.class);
        startActivity(ileri);
    }
    /**
     * Each handler starts a fresh activity without finishing this one, so the back stack grows
     * with every tap.
     */
    public void anasayfa(View view) {
        Intent anasayfa= new Intent(getApplicationContext(), MainActivity.class);
        startActivity(anasayfa);
    }
    public void geri(View view) {
        Intent geri= new Intent(getApplicationContext(), Olcme9.class);
        startActivity(geri);
    }
}
