/*
 * Last page of the history reader, showing activity_tarih17. After the shared title, banner and
 * API 23+ storage request, it offers only two ways out: home to MainActivity and back to Tarih16.
 * There is no forward link.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Tarih17 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarih17);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");

        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);


        // The permission request is guarded because checkSelfPermission and requestPermissions need
        // API 23 or later.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != android.content.pm.PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }


    }



    /**
     * Starts MainActivity with no flags, leaving this page and the earlier pages on the stack.
     */
    public void anasayfa(View view) {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }

    /**
     * Tarih16 starts anew and this page stays open, so each use adds one activity to the back
     * stack.
     */
    public void geri(View view) {
        startActivity(new Intent(getApplicationContext(),Tarih16.class));
    }
}
