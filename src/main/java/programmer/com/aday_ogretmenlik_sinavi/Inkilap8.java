package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * İnkilap page between Inkilap7 and Inkilap9. Title, banner and request steps mirror the sibling
 * pages exactly, so edits there usually need repeating here.
 */
public class Inkilap8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap8);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");

        // The root view is taken after setContentView so the banner helper receives a view tree
        // that includes this page.
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);

        // The guard restricts requestPermissions to API 23 and above, where it is defined.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] permissions = new String[2];
                permissions[0] = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
                permissions[1] = android.Manifest.permission.READ_EXTERNAL_STORAGE;
                // Result callbacks must use request code 2909.
                requestPermissions(permissions, 2909);
            }
        }
    }

    /**
     * Layout onClick binding requires this public signature with a View parameter.
     */
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(), Inkilap9.class));
    }

    public void anasayfa(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View view) {
        startActivity(new Intent(getApplicationContext(), Inkilap7.class));
    }
}
