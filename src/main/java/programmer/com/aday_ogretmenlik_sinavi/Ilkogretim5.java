/*
 * Shows one middle page of the law text. onCreate loads the layout and title, attaches an Admob
 * banner to the decor view and, from API 23 on, asks for storage permissions if write is not
 * granted. Its three handlers each start a single activity and hold no state.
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
 * Page between Ilkogretim4 and Ilkogretim6; anasayfa opens MainActivity.
 */
public class Ilkogretim5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilkogretim5);
        getSupportActionBar().setTitle("222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU");
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();
        // The decor view is a ViewGroup, which Admob.createLoadBanner casts it to before adding
        // the banner.
        Admob.createLoadBanner(getApplicationContext(),rootView);

        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.M){
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // 2909 is the code handed back with the result, shared with the other pages shown
                // here.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        }, 2909);
            }
        }
    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Ilkogretim6.class));
    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        // Starts a new Ilkogretim4 instead of resuming the earlier one, so each back tap adds to
        // the stack.
        startActivity(new Intent(getApplicationContext(), Ilkogretim4.class));
    }
}
