/*
 * Shows the first page of a chain of Meslek screens: onCreate sets the layout and action bar
 * title, hands the window's root view to Admob.createLoadBanner and requests storage permissions
 * when write access is not granted. Its ileri click handler starts Meslek2; this page has no
 * handler going back or to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Meslek extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meslek);
        // The action bar is used without a null check, so the activity's theme must supply one or
        // onCreate throws.
        getSupportActionBar().setTitle("ÖĞRETMENLİK MESLEK ETİĞİ");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The storage permissions are requested only if the storage check fails, and only on
            // API 23 and above.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,

                };

                // 2909 is the request code returned with the permission result.
                requestPermissions(PERMISSIONS, 2909);

            }
        }
    }





    /**
     * Starts Meslek2 through a new intent without finishing this page.
     */
    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(), Meslek2.class);
        startActivity(intent);
    }
}
