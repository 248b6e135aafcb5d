/*
 * Shows the last page of the linked Meslek screens: onCreate sets the layout and title, asks Admob
 * for a banner and an interstitial, and requests storage permissions when write access is missing.
 * It has no forward handler; geri starts Meslek12 and anasayfa starts MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Meslek13 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meslek13);
        // The action bar is used without a null check, so the theme must supply one.
        getSupportActionBar().setTitle("ÖĞRETMENLİK MESLEK ETİĞİ");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        // Unlike most pages in the chain, this one also calls createLoadInterstitial, passing the
        // application context and null.
        Admob.createLoadInterstitial(getApplicationContext(), null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above, the storage permissions are requested only when the storage
            // check fails.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,

                };

                // 2909 is the request code handed back with the result.
                requestPermissions(PERMISSIONS, 2909);

            }
        }
    }



    public void anasayfa (View v){
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(i);
    }
    /**
     * geri starts Meslek12 through a new intent rather than finishing this page.
     */
    public void geri(View view){
        Intent intent = new Intent(getApplicationContext(), Meslek12.class);
        startActivity(intent);
    }

}
