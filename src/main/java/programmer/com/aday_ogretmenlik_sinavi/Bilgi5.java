/*
 * Holds one page of the law 4982 reading chain. Its three handlers launch Bilgi6, Bilgi4a or
 * MainActivity, and they share no state. onCreate fixes the order of setup steps: content view,
 * title, banner, then the storage permission prompt.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The geri handler here returns to Bilgi4a, while ileri goes to Bilgi6.
 */
public class Bilgi5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the decor view is read below, so that the root view holds this page's
        // content.
        setContentView(R.layout.activity_bilgi5);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        // Gets the whole window's view hierarchy, not just the content area.
        Admob.createLoadBanner(this.getApplicationContext(), rootView);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // The prompt is only shown when write access is missing; when read access alone is
            // absent, nothing is asked.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            // The result callback receives this number back with the answer.
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU

    }

    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi6.class);
        startActivity(intent);
    }

    /**
     * Opens the home screen with a plain Intent, so pages opened earlier are not cleared.
     */
    public void anasayfa(View view) {
        Intent intent =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    /**
     * This handler calls no finish, so this screen is not closed when the previous page opens.
     */
    public void geri(View view) {
        // Back navigation starts Bilgi4a as a new activity.
        Intent intent =new Intent(getApplicationContext(),Bilgi4a.class);
        startActivity(intent);
    }
}
