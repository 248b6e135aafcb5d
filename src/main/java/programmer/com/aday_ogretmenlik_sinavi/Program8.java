/*
 * Opening page of the ministry organisation and duties text. onCreate installs the layout, title
 * and banner, then requests storage access if writing is not granted. Its single handler moves
 * forward to the next page and leaves this one on the back stack.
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
 * First page of the section; it has only a forward handler, which opens Program9.
 */
public class Program8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program8);
        getSupportActionBar().setTitle("MEB TEŞKİLATI VE GÖREVLERİ");
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), view);

        // Short-circuit evaluation keeps the API 23 method checkSelfPermission from running below
        // that level. Only write access is tested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            // The request is asynchronous; its result comes back under request code 2909.
            requestPermissions(PERMISSIONS, 2909);
        }

    }

    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Program9.class);
        startActivity(intent);
    }
}
