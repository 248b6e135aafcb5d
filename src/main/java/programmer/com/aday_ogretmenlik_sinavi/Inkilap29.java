/*
 * Displays one page of the series, set up like its neighbours: layout, title, Admob banner and a
 * storage permission request, then buttons leading to Inkilap30, Inkilap28 or MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Inkilap29 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inkilap29);
        getSupportActionBar().setTitle("T.C. İNKİLAP TARİHİ");

        // The decor view's root is the window's top-level view. It is fetched after setContentView
        // so it already contains this page's layout.
        View kokView= getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),kokView);

        if(android.os.Build.VERSION.SDK_INT>=android.os.Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
        }


    }

    public void ileri(View view) {
        Intent intent=new Intent(getApplicationContext(),Inkilap30.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * Back navigation launches Inkilap28 anew through an explicit Intent instead of finishing this
     * activity.
     */
    public void geri(View view) {
        Intent intent=new Intent(getApplicationContext(),Inkilap28.class);
        startActivity(intent);
    }
}
