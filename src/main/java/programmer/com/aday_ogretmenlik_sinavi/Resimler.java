/*
 * Pictures page: onCreate installs the layout and banner, asks for storage access while writing is
 * not granted, and sets the title. It has no handlers.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The pictures page; its layout shows the picture.
 */
public class Resimler extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resimler);
        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        // The && stops the API 23 permission call from running on older versions, and the request
        // does not block the rest of onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
        getSupportActionBar().setTitle("RESİMLER");
    }
}
