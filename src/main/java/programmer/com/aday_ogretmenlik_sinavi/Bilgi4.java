/*
 * Renders one page of the law 4982 text, linked forward to Bilgi4a and back to Bilgi3, with
 * anasayfa returning to MainActivity. Each handler builds a plain Intent with no extras and starts
 * the target activity. onCreate sets the layout, the title and the banner, then asks for storage
 * permissions when running on Marshmallow or newer.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi4);

        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        // The application context is passed, not the activity, so the helper holds no reference to
        // this screen.
        Admob.createLoadBanner(this.getApplicationContext(), rootView);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // The check covers WRITE_EXTERNAL_STORAGE only. If that is already granted, no request
            // is made, even for read access.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU

    }

    /**
     * The handler does not call finish, so this page is left open when the next one starts.
     */
    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi4a.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi3.class);
        startActivity(intent);
    }
}
