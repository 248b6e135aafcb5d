package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Middle page of the chain. Its links go forward to Gelisim11, back to Gelisim9, and home.
 */
public class Gelisim10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelisim10);
        // The title repeats across the section so every page shows the same header.
        getSupportActionBar().setTitle("GELİŞİM PSİKOLOJİSİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        // The request runs on every onCreate while storage access is not granted, so it can appear
        // again each time a page opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Android 6.0 (API 23) ve üzeri için izin isteği
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Eğer yazılı izin verilmemişse, izni talep ediyoruz.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    /**
     * Starts a new Gelisim11 each time without finishing this page, so repeated paging stacks up
     * instances.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Gelisim11.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back by starting a new Gelisim9 rather than finishing, so the system back button and
     * this button lead to different stack states.
     */
    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Gelisim9.class);
        startActivity(intent);
    }
}
