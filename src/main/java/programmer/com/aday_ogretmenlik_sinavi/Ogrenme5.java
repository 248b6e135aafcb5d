/*
 * Shows the fifth learning-psychology page. It uses the same setup as the earlier pages: layout,
 * action-bar title, banner over the window's root view, and a storage-access request on API 23 and
 * later when write access is missing. ileri, geri and anasayfa start Ogrenme6, Ogrenme4 and
 * MainActivity. One handler shows a fixed alert dialog.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ogrenme5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme5);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // Skipped below API 23, where these runtime-permission calls do not exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        2909
                );

            }
        }
    }

    /**
     * Navigation starts a new activity each time with no intent flags. This activity is not
     * finished, so it stays in the back stack beneath the next page.
     */
    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme6.class);
        startActivity(intent);
    }

    public void anasayfa(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    public void geri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme4.class);
        startActivity(intent);
    }

    /**
     * The only topic handler on this page shows a title and three newline-separated statements.
     * With no buttons, the dialog closes by back press or an outside tap.
     */
    public void davranisci(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DAVRANIŞÇI ÖĞRENME KURAMLARININ GENEL ÖZELLİKLERİ");
        builder.setMessage(" Hayvan davranışlarını inceleyerek insan davranışlarına ulaşılabilir \nSadece gözlenebilen davranışlar öğrenme olarak kabul edilir \nTüm davranışlarda Uyarıcı -> tepki bağı vardır");
        builder.show();
    }

}
