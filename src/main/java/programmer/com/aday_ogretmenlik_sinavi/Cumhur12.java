/*
 * Displays a page of presidential decree no. 1 with navigation forward to Cumhur13, back to
 * Cumhur11 and home to MainActivity. onCreate sets layout and title, passes the root view to Admob
 * and, on API 23 or later, requests storage permissions when write access is missing.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Cumhur12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called first; the banner call below reads the window's view tree.
        setContentView(R.layout.activity_cumhur12);

        getSupportActionBar().setTitle("1 NOLU CUMHURBAŞKANLIĞI KARARNAMESİ");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(this.getApplicationContext(), rootView);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // Read and write go in one array, so they are asked for in one request.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            // Request code that the result callback receives with the answer.
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU

    }

    /**
     * Starts a new Cumhur13 without finishing this page.
     */
    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext(),Cumhur13.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent =new Intent(getApplicationContext(),Cumhur11.class);
        startActivity(intent);
    }
}
