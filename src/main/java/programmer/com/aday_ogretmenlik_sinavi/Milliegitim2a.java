/*
 * Shows the second page of the Milliegitim2 chain. onCreate inflates activity_milliegitim2a, sets
 * the shared title, loads a banner into the window root view through Admob, and may ask for
 * storage access. ileri goes to Milliegitim2b, geri goes to Milliegitim2, and anasayfa goes to
 * MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Milliegitim2a extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim2a);
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");

        // Called after setContentView, so the root view passed to Admob.createLoadBanner already
        // contains this page's inflated layout.
        View view= getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view);

        // The prompt runs only on API 23 and up, and only while storage access is not granted;
        // request code 2909 matches the other pages in this group.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                // Only the write permission is checked, but both write and read are requested
                // together. Navigation does not depend on the user's answer.
                requestPermissions(PERMISSIONS, 2909);

            }
        }
    }



    /**
     * Each page names its successor directly, so inserting a page means editing this target.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Milliegitim2b.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent anasayfa =new Intent(getApplicationContext(), MainActivity.class);
        startActivity(anasayfa);

    }

    public void geri(View view) {
        Intent intent2 = new Intent(getApplicationContext(),Milliegitim2.class);
        startActivity(intent2);
    }
}
