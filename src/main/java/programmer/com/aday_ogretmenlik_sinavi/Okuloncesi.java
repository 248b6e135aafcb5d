/*
 * Opening page of the OKUL ÖNCESİ VE İLKÖĞRETİM KURUMLARI YÖNETMENLİĞİ sequence: onCreate inflates
 * activity_okuloncesi, sets the title, loads a banner and checks storage permissions. It has only
 * a forward handler, which leads to Okuloncesi2, and no geri or anasayfa handler, so leaving
 * backwards relies on the system back action.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okuloncesi extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okuloncesi);
        getSupportActionBar().setTitle("OKUL ÖNCESİ VE İLKÖĞRETİM KURUMLARI YÖNETMENLİĞİ");


        // BANNER ADS GOOGLE

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // Permissions are requested only on API 23 and above, when storage access is not granted.
        // The result arrives with code 2909.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    /**
     * The handler has the public void (View) shape that an android:onClick layout attribute needs;
     * v itself is not read.
     */
    public void ileri(View v)
    {
        // The application context builds the Intent, but startActivity runs on the activity, so
        // Okuloncesi2 joins this task's back stack.
        Intent i = new Intent(getApplicationContext(),Okuloncesi2.class);
        startActivity(i);


    }


}
