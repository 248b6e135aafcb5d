/*
 * Opens the chain of secondary education institution pages and offers only one handler, which
 * moves forward to Ortaogretim2. onCreate inflates the layout, sets the bar title, passes the
 * window root to the banner helper and asks for storage access when the write grant is missing.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ortaogretim extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ortaogretim);
        // The returned bar is used without a null check, so the theme must supply a support action
        // bar.
        getSupportActionBar().setTitle("ORTAÖĞRETİM KURUMLARI");


      
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();

        Admob.createLoadBanner(getApplicationContext(), rootView);

        // checkSelfPermission and requestPermissions exist only from API 23. Request code 2909
        // matches the other pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] permission = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
                // Only the write grant is tested; when it is missing, read and write are requested
                // together.
                requestPermissions(permission, 2909);


            }
        }

    }

    public void ileri(View view) {
        Intent ileri= new Intent(getApplicationContext(), Ortaogretim2.class);
        startActivity(ileri);
    }
}
