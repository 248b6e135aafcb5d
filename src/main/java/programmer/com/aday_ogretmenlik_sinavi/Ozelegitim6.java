/*
 * Presents one special-education-law page. onCreate inflates the layout and title, hands the
 * window root to Admob for a banner and, from API 23, requests storage permissions if the app
 * cannot yet write. ileri moves on to Ozelegitim7, geri returns to Ozelegitim5 and anasayfa opens
 * MainActivity. Each click launches a new activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ozelegitim6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ozelegitim6);
        // The title literal is the same one used by every other Ozelegitim page.
        getSupportActionBar().setTitle("5580 SAYILI ÖZEL EĞİTİM KURUMLARI KANUNU");

        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // checkSelfPermission is only called on API 23 and newer.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The dialog shows whenever write access is denied at creation time, and it asks
                // for both read and write together.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    /**
     * The View parameter is unused. It exists only so the method matches the signature
     * android:onClick expects.
     */
    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ozelegitim7.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        Intent geri=new Intent(getApplicationContext(),Ozelegitim5.class);
        startActivity(geri);
    }
}
