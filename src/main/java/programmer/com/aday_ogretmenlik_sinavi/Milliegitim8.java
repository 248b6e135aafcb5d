/*
 * Page of the basic education law text that comes after Milliegitim3. onCreate sets the layout and
 * title, hands the window hierarchy to the banner helper and requests storage access while writing
 * is missing. Each handler starts its target as a new activity above this one.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page between Milliegitim3 and Milliegitim8a; anasayfa opens MainActivity.
 */
public class Milliegitim8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim8);
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");

        View view= getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view);

        // The permission calls are API 23 methods, so this check prevents them from running on
        // older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(PERMISSIONS, 2909);

            }
        }
    }



    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Milliegitim8a.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent anasayfa =new Intent(getApplicationContext(), MainActivity.class);
        startActivity(anasayfa);
    }

    /**
     * Opens Milliegitim3 as a new activity rather than finishing this one, so this page stays on
     * the back stack beneath it.
     */
    public void geri(View view) {
        Intent intent2 = new Intent(getApplicationContext(),Milliegitim3.class);
        startActivity(intent2);
    }
}
