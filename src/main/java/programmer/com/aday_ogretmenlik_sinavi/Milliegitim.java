/*
 * Opening page of the basic education law text. onCreate shows the layout and title, hands the
 * window hierarchy to the banner helper and requests storage access when writing is not yet
 * granted. The single forward handler pushes the next page over this one.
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
 * First page of the section; it has only a forward handler, which opens Milliegitim2.
 */
public class Milliegitim extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim);
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");

        View view= getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view);

        // Version guard for the API 23 permission calls; the request repeats on each creation
        // until write access is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(PERMISSIONS, 2909);

            }
        }
    }



    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Milliegitim2.class);
        startActivity(intent);
    }
}
