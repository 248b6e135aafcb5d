/*
 * Opens a sequence of screens that share one action bar title. onCreate inflates the layout, hands
 * the window's root view to the banner helper and requests storage permissions on API 23 and later
 * if write access is missing. The single handler, ileri, moves forward to Iletisim2; this page has
 * no back or home handler.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Iletisim extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iletisim);
        getSupportActionBar().setTitle("İLETİŞİM");
        // The decor view's root is read after setContentView, so the inflated page is part of what
        // the banner helper receives.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // checkSelfPermission and requestPermissions need API 23, so the whole block is skipped
        // below M.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // When write is not granted, write and read are requested together under code
                // 2909, without blocking onCreate.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Iletisim2.class));
    }

}
