/*
 * Presents a further page of the law 4982 reading sequence. Forward goes to Bilgi5, back goes to
 * Bilgi4 and anasayfa goes to MainActivity, all through startActivity. On creation it inflates its
 * layout, sets the title, hands the window's root view to Admob and asks for storage access on API
 * 23+.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Bilgi4a extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bilgi4a);

        // Uses the same fixed title as the other pages of this chain, so readers cannot tell pages
        // apart by the bar.
        getSupportActionBar().setTitle("4982 BİLGi EDİNME KANUNU");


        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(this.getApplicationContext(), rootView);


        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            // Both permissions go into a single array, so the system handles them in one request.
            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            int REQUEST_ALL_PERMISSION = 2909;
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU

    }

    /**
     * The Intent starts from the application context, but the call is made on the activity, so no
     * new-task flag is needed.
     */
    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi5.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent =new Intent(getApplicationContext(),Bilgi4.class);
        startActivity(intent);
    }
}
