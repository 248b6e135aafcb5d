/*
 * Displays one page of the 657 text: it sets the action bar title, passes the window's root view
 * to Admob.createLoadBanner, and asks for storage permissions when write access is missing. Three
 * click handlers move between pages: forward to Altiyuzelliyedi7c, back to Altiyuzelliyedi7a, or
 * home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi7b extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi7b);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        // The prompt appears whenever storage access is not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Read and write permissions are requested together, although only write is checked.
            // 2909 is the request code that a permission result callback would receive.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
    }

    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi7c.class));
    }
    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi7a.class));
    }
}
