/*
 * Displays the OKUL/AİLE İŞBİRLİĞİ screen between OkulAile2 and OkulAile4. onCreate inflates the
 * layout, sets the title and hands the window's root view to Admob.createLoadBanner. On API 23 and
 * later it asks for storage permissions if writing is not allowed. The three public View-taking
 * methods move to the next, previous or main screen.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile3);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");
        // The decor view's root spans the whole window, so Admob.createLoadBanner receives the
        // full view tree.
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    /**
     * Opens OkulAile4 without calling finish(), so Back from there returns to this screen.
     */
    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile4.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile2.class);
        startActivity(intent1);
    }
}
