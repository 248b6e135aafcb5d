package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Inkilap7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap7);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");


        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = new String[2];
                permissions[0] = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
                permissions[1] = android.Manifest.permission.READ_EXTERNAL_STORAGE;
                requestPermissions(permissions, 2909);
            }
        }
    }

    /**
     * A public void method taking a View is the form an android:onClick attribute in a layout
     * requires.
     */
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(), Inkilap8.class));
    }

    public void anasayfa(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View view) {
        startActivity(new Intent(getApplicationContext(), Inkilap6.class));
    }
}
