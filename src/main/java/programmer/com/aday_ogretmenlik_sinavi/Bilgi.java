/*
 * Opens the 4982 text at its first page. It sets the layout and title, passes the window root view
 * to Admob.createLoadBanner, and requests storage access when write permission is missing. It has
 * only a forward handler, leading to Bilgi2, with no back or home handler.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi);
        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
    }
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Bilgi2.class));
    }
}
