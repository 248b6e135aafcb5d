/*
 * Shows the seventh page of the Rehberlik series. It inflates its own layout, sets the shared
 * series title, passes the window's root view to Admob's banner call and requests storage access
 * when it is missing. This is the only page in the series that also calls Admob's interstitial
 * loader. Handlers lead to Rehberlik8, Rehberlik6 or MainActivity without finishing this page.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Rehberlik7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rehberlik7);
        getSupportActionBar().setTitle("REHBERLİK VE PSİKOLOJİK DANIŞMA HİZMETLERİ YÖNETMENLİĞİ");

        // The root view is read after setContentView so the banner call receives a view that holds
        // the layout.
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), view);
        // Unlike the banner call, this call receives null instead of a view. It runs on every
        // creation of this page, before the permission check.
        Admob.createLoadInterstitial(getApplicationContext(), null);

        // Asks for storage permissions on API 23 and up whenever storage access is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            requestPermissions(PERMISSIONS, 2909);
        }


    }
    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(), Rehberlik8.class);
        startActivity(intent);
    }
    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Rehberlik6.class);
        startActivity(intent);
    }
}
