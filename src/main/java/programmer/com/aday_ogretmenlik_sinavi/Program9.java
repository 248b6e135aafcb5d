package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Static page in the program section; back goes to Program8 and there is no forward handler, so
 * this is the last page of that chain.
 */
public class Program9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program9);
        getSupportActionBar().setTitle("MEB TEŞKİLATI VE GÖREVLERİ");
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), view);

        // The storage request runs only on API 23 and up and only while the app lacks storage
        // access, so it repeats on every open until that access is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            requestPermissions(PERMISSIONS, 2909);
        }

    }

    /**
     * Starts a new MainActivity on top of the back stack.
     */
    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Program8.class);
        startActivity(intent);
    }
}
