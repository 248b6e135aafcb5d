/*
 * Page six of the cooperation sequence: it inflates activity_okulaile6, titles the action bar and
 * loads a banner, with no interstitial call. ileri goes to OkulAile7, geri to OkulAile5 and
 * anasayfa to MainActivity, each through a new Intent.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile6 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile6);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");

        // BANNER ADS GOOGLE

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // The request is skipped below API 23 and whenever storage access is already granted.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the WRITE permission decides whether to ask; READ is included in the same
            // request under code 2909.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    /**
     * The Intent is built with the application context but started from this activity, so no
     * new-task flag is needed.
     */
    public void ileri(View v)
    {
        Intent i = new Intent(getApplicationContext(),OkulAile7.class);
        startActivity(i);


    }

    public void anasayfa(View v)
    {
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);

    }

    /**
     * Going back launches a new OkulAile5 instead of finishing, so the earlier instance stays
     * underneath.
     */
    public void geri(View v)
    {
        Intent i = new Intent(getApplicationContext(),OkulAile5.class);
        startActivity(i);

    }


}
