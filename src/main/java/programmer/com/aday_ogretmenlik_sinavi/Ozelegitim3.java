/*
 * Displays a special-education-law page between Ozelegitim2 and Ozelegitim4. onCreate inflates the
 * layout and title, creates an Admob banner, also calls Admob's interstitial loader, and on API 23
 * and up requests storage permissions if write access is absent. The navigation handlers launch
 * the next page, the previous page or MainActivity. Each one pushes a new activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ozelegitim3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ozelegitim3);
        getSupportActionBar().setTitle("5580 SAYILI ÖZEL EĞİTİM KURUMLARI KANUNU");

        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam
        // Apart from Ortaogretim4, this is the only page here that also calls
        // createLoadInterstitial, passing the application context and a null second argument.
        Admob.createLoadInterstitial(getApplicationContext(),null); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This only runs from API 23, where checkSelfPermission exists.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The request is made only when write permission is missing. Read is added to the
                // same request without being checked on its own.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    /**
     * This handler must keep its public void (View) signature so that the layout's onClick binding
     * can find it.
     */
    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ozelegitim4.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        Intent geri=new Intent(getApplicationContext(),Ozelegitim2.class);
        startActivity(geri);
    }
}
