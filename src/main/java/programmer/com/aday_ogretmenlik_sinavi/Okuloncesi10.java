/*
 * Final page of the preschool regulation sequence. It has the same setup as the earlier pages
 * (layout, title, banner and permission check) but no ileri handler. From here the user can only
 * return to Okuloncesi9 or jump to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Okuloncesi10 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okuloncesi10);
        getSupportActionBar().setTitle("OKUL ÖNCESİ VE İLKÖĞRETİM KURUMLARI YÖNETMENLİĞİ");


        // BANNER ADS GOOGLE

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // The API check keeps checkSelfPermission and requestPermissions, which were added in API
        // 23, from running on older devices.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    public void anasayfa(View v)
    {
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);

    }

    public void geri(View v)
    {
        // A new Okuloncesi9 is started on top instead of finishing this page, so repeated back and
        // forward taps keep growing the stack.
        Intent i = new Intent(getApplicationContext(),Okuloncesi9.class);
        startActivity(i);

    }


}
