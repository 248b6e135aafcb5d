/*
 * Page in the chain between Altiyuzelliyedi20 (back) and Altiyuzelliyedi21a (next), plus a jump to
 * MainActivity. All setup is in onCreate: layout, title, banner, then a storage permission check
 * on API 23 and above.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi21 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi21);

        this.getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write access decides whether to prompt. If write is already granted, the read
            // permission listed below is not requested.
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
                this.requestPermissions(izinler, 2909);
            }
        }

    }

    /**
     * The Intent uses the application context, but startActivity is called on this activity, so
     * the launch joins the current task without extra flags.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi21a.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi20.class);
        startActivity(intent);
    }

}
