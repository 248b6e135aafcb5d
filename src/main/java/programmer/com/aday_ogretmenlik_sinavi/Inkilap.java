/*
 * Opens the T.C. İnkilap Tarihi series: onCreate sets the layout, title and banner and asks for
 * storage permission when write access is missing, and ileri moves on to Inkilap2.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Inkilap extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");

        View rootView = Inkilap.this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        // checkSelfPermission is available only from API 23, so the request is guarded by SDK
        // level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runs on every onCreate, so each visit asks again while write is denied; read is
            // requested alongside write but never checked on its own.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                int REQUEST_CODE = 2909;
                requestPermissions(PERMISSIONS, REQUEST_CODE);
            }
        }

    }

    /**
     * This page stays under Inkilap2 in the task, so Back there returns here, while Inkilap2's
     * geri starts a new Inkilap instead.
     */
    public void ileri(View view) {

        Intent tanitim = new Intent(getApplicationContext(), Inkilap2.class);
        startActivity(tanitim);


    }
}
