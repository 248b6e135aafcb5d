/*
 * Shows the last page of a sequence of screens: it has no forward handler. onCreate inflates the
 * layout, titles the action bar, passes the window's root view to the banner helper and on API 23
 * and later requests storage permissions if write access is not granted. Handlers return to
 * Iletisim4 or open MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Iletisim5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iletisim5);
        getSupportActionBar().setTitle("İLETİŞİM");
        View decorView = getWindow().getDecorView();
        // This is read after setContentView, so the hierarchy handed to the banner helper already
        // contains the page.
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);

        // Devices below M skip this block because checkSelfPermission and requestPermissions need
        // API 23.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Both storage permissions are asked for under code 2909 when write is missing,
                // and onCreate carries on.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }
    /**
     * The clicked View is ignored; this signature fits a layout android:onClick binding.
     */
    public void anasayfa(View v) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Iletisim4.class));
    }

}
