/*
 * Displays the next page of the law 4982 reading chain. ileri goes to Bilgi4, geri goes to Bilgi2
 * and anasayfa goes to MainActivity, each by starting a new activity. onCreate runs its steps in
 * this order: layout, title, the Admob banner call, then a storage permission prompt on API 23 and
 * later.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi3);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        // Runs after setContentView, so the root view already contains this page's layout.
        Admob.createLoadBanner(this.getApplicationContext(), rootView);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // Below API 23 this block is skipped, because there storage permissions are granted at
            // install time.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            // Request code that the permission result callback receives, so it can tell this
            // request apart from others.
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU

    }

    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi4.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi2.class);
        startActivity(intent);
    }
}
