/*
 * Final page of the developmental psychology section. onCreate builds the page, passes the root
 * view to Admob.createLoadBanner and requests storage permissions. With no ileri handler it offers
 * only two exits: anasayfa to MainActivity and geri to Gelisim10.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Gelisim11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelisim11);
        getSupportActionBar().setTitle("GELİŞİM PSİKOLOJİSİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Android 6.0 (API 23) ve üzeri için izin isteği
            // Checks only write access but requests write and read together, so the prompt runs
            // again on each creation of this page while write stays denied.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Eğer yazılı izin verilmemişse, izni talep ediyoruz.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        // Starts a fresh Gelisim10 instead of finishing, so under the default launch mode each
        // back-and-forth adds another activity to the stack.
        Intent intent = new Intent(getApplicationContext(), Gelisim10.class);
        startActivity(intent);
    }
}
