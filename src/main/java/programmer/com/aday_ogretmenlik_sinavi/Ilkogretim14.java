/*
 * Renders one page in a chain of screens. onCreate sets the layout and title, passes the window's
 * root view to the banner helper and on API 23 or later requests storage permissions if write
 * access is missing. Three handlers move back to Ilkogretim13, forward to Ilkogretim15 or to
 * MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ilkogretim14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilkogretim14);
        getSupportActionBar().setTitle("222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU");
        // The decor view's root is fetched after setContentView, so it already contains the page
        // handed to the helper.
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // checkSelfPermission and requestPermissions exist only from M, so older versions skip
        // this.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // A missing write grant leads to one request for write and read under code 2909;
                // onCreate continues immediately.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    /**
     * The View parameter is unused; the signature fits a layout's android:onClick attribute.
     */
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim13.class));
    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim15.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }
}
