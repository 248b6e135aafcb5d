/*
 * Displays one page of a chain of screens. onCreate inflates its layout, sets the shared title,
 * gives the banner helper the window's root view and requests storage access on API 23 or later
 * when write permission is missing. Its click handlers go forward to Iletisim4, back to Iletisim2
 * or to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Iletisim3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iletisim3);
        getSupportActionBar().setTitle("İLETİŞİM");
        // Taken after setContentView, the decor view's root already includes the inflated content
        // passed to the banner helper.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // Gated on SDK_INT because checkSelfPermission and requestPermissions only exist from API
        // 23.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // A missing write grant triggers one request for both write and read under code
                // 2909, and the request is asynchronous.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    /**
     * Each handler starts its target through the application context and ignores the clicked view.
     */
    public void ileri(View v) {
        startActivity(new Intent(getApplicationContext(), Iletisim4.class));
    }

    public void anasayfa(View v) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Iletisim2.class));
    }
}
