/*
 * Shows one page of a sequence and, unlike its neighbours, also loads an interstitial ad besides
 * the banner. onCreate inflates the layout, sets the title, hands the window's root view to the
 * banner helper and requests storage permissions when writing is not granted from API 23 on.
 * Handlers lead to Iletisim5, Iletisim3 or MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Iletisim4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iletisim4);
        getSupportActionBar().setTitle("İLETİŞİM");
        View decorView = getWindow().getDecorView();
        // The root view is obtained after setContentView, so it already contains the page given to
        // the banner helper.
        View rootView = decorView.getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        // The interstitial call gets the application context and null as its second argument; no
        // view is passed to it.
        Admob.createLoadInterstitial(getApplicationContext(), null);
        // The permission block runs only on M and newer, where runtime checks exist.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Write and read are requested together under code 2909 when write is missing,
                // without waiting for the user.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Iletisim5.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Iletisim3.class));
    }
}
