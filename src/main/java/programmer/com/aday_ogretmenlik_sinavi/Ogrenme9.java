/*
 * Learning psychology page that follows Ogrenme8. onCreate installs the layout, title and banner
 * and requests storage access if writing is not yet allowed. Each navigation handler pushes a new
 * activity, leaving this page on the back stack.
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
 * Page between Ogrenme8 and Ogrenme10; anasayfa opens MainActivity.
 */
public class Ogrenme9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme9);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // The version test keeps the API 23 permission methods from running on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        2909
                );

            }
        }
    }

    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme10.class);
        startActivity(intent);
    }

    public void anasayfa(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    /**
     * Starts a new Ogrenme8 instead of returning to an earlier one, so paging back and forth keeps
     * adding entries to the back stack.
     */
    public void geri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme8.class);
        startActivity(intent);
    }
}
