/*
 * Menu page. onCreate shows the layout, adds an Admob banner and requests storage permissions
 * before titling the action bar. Six handlers then each start the first activity of one section.
 * No state is shared; every handler builds a new Intent from the application context.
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
 * Menu of the regulation sections; each numbered method opens the first page of one section and is
 * wired by name from the layout.
 */
public class Egitim extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_egitim);
        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        // && short-circuits, so checkSelfPermission, an API 23 method, is only reached on Android
        // 6.0 or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
        // Set after the permission request. requestPermissions does not block, so the title still
        // appears at once.
        getSupportActionBar().setTitle("YÖNETMELİKLER");
    }
    /**
     * Each handler has the public void (View) shape that android:onClick requires; none is called
     * from within this class.
     */
    public void bir(View v){
        startActivity(new Intent(getApplicationContext(),Okuloncesi.class));
    }
    public void iki(View v){
        startActivity(new Intent(getApplicationContext(),Ortaogretim.class));
    }
    public void uc(View v){
        startActivity(new Intent(getApplicationContext(),Rehberlik.class));
    }
    public void dort(View v){
        startActivity(new Intent(getApplicationContext(),Sosyal.class));
    }
    public void bes(View v){
        startActivity(new Intent(getApplicationContext(),Desteklemeilksayfa.class));
    }
    public void alti(View v){
        startActivity(new Intent(getApplicationContext(),Okul.class));
    }
}
