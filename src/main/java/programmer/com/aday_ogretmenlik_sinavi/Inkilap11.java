/*
 * Shows one page of the T.C. İnkilap Tarihi series: onCreate sets layout, title and banner and
 * requests storage permission when needed, while ileri, geri and anasayfa open Inkilap12,
 * Inkilap10 and MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Inkilap11 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap11);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");
        View rootView = Inkilap11.this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);

        // checkSelfPermission exists only from API 23, hence the SDK guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Read and write are requested together but only write is tested, so a granted write
            // skips the whole request; each onCreate repeats the check.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                int REQUEST_CODE = 2909;
                requestPermissions(PERMISSIONS, REQUEST_CODE);
            }
        }
    }

    public void ileri(View view) {

        Intent tanitim = new Intent(getApplicationContext(), Inkilap12.class);
        startActivity(tanitim);


    }

    /**
     * MainActivity is started with no flags, so every series page opened so far stays in the back
     * stack beneath it.
     */
    public void anasayfa(View view) {

        Intent tanitim = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(tanitim);

    }

    public void geri(View view) {

        Intent tanitim = new Intent(getApplicationContext(), Inkilap10.class);
        startActivity(tanitim);

    }

}
