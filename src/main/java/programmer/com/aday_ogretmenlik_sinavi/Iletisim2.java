/*
 * Shows the second page of a sequence of screens. onCreate sets the layout and title, passes the
 * window's root view to the banner helper and asks for storage permissions when writing is not
 * granted on API 23 or later. Three handlers connect it to Iletisim3 going forward, Iletisim going
 * back and MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Iletisim2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iletisim2);
        getSupportActionBar().setTitle("İLETİŞİM");
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        // This follows setContentView, so the root view given to the helper already holds the
        // page.
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // The runtime check exists only from M on; older versions skip it because the manifest
        // grant already applies.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Only write is tested, but the request asks for write and read together with code
                // 2909, and the dialog's answer comes back after onCreate returns.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    /**
     * The View argument is not used; the public void (View) form is what a layout's
     * android:onClick needs.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Iletisim3.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Iletisim.class));
    }

}
