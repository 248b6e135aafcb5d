/*
 * Serves as the contents page for the İlköğretim section. onCreate sets the layout, title and
 * banner, asks for storage permission when write access is missing, then shows an information
 * dialog. Eleven public click handlers, ileri and iki through onbir, each start one Ilkogretim
 * page, and the action bar gets the menu2 items.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class IlkogretimIlkSayfa extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ilkogretimlksayfa);
        getSupportActionBar().setTitle("İÇİNDEKİLER");

        // Taken after setContentView, so the decor view already contains this page's layout when
        // it reaches Admob.createLoadBanner.
        View rootView = IlkogretimIlkSayfa.this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);

        // checkSelfPermission only exists from API 23 on, so older devices skip the request
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write access is tested, but read and write are requested together, so a device
            // that already holds write is never asked for read here.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                int REQUEST_CODE = 2909;
                requestPermissions(PERMISSIONS, REQUEST_CODE);
            }
        }

        // Built and shown on every onCreate, so the notice appears each time this activity is
        // created again, not only on first launch.
        AlertDialog.Builder alertbuilder = new AlertDialog.Builder(IlkogretimIlkSayfa.this);
        alertbuilder.setTitle("İçindekiler");
        alertbuilder.setMessage("Çalışmak İstediğiniz Konu Başlığına Tıklayıp Hızlı Erişim Olanağı");
        // The empty listener only supplies the button; AlertDialog dismisses itself after a button
        // click, so nothing more is needed.
        alertbuilder.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alertbuilder.create();

        alertbuilder.show();
    }
    public void ileri(View view)
    {
        // The context only gives the Intent its package; the launch runs through this activity,
        // which stays below the new page, so Back returns to the contents.
        Intent tanitim = new Intent(getApplicationContext(), Ilkogretim.class);
        startActivity(tanitim);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu2, menu);
        // Returning true lets the inflated items show; false would hide the menu.
        return true;
    }

    /**
     * Each later handler repeats this with the matching number, e.g. uc opens Ilkogretim3 and
     * onbir opens Ilkogretim11.
     */
    public void iki(View view) {

        Intent tanitim2= new Intent(getApplicationContext(), Ilkogretim2.class);
        startActivity(tanitim2);

    }

    public void uc(View view) {
        Intent tanitim3= new Intent(getApplicationContext(), Ilkogretim3.class);
        startActivity(tanitim3);

    }

    public void dort(View view) {
        Intent tanitim4= new Intent(getApplicationContext(), Ilkogretim4.class);
        startActivity(tanitim4);

    }

    public void bes(View view) {
        Intent tanitim5= new Intent(getApplicationContext(), Ilkogretim5.class);
        startActivity(tanitim5);


    }

    public void alti(View view) {
        Intent tanitim6= new Intent(getApplicationContext(), Ilkogretim6.class);
        startActivity(tanitim6);


    }

    public void yedi(View view) {
        Intent tanitim7= new Intent(getApplicationContext(), Ilkogretim7.class);
        startActivity(tanitim7);
    }

    public void sekiz(View view) {
        Intent tanitim8= new Intent(getApplicationContext(), Ilkogretim8.class);
        startActivity(tanitim8);


    }

    public void dokuz(View view) {
        Intent tanitim9= new Intent(getApplicationContext(), Ilkogretim9.class);
        startActivity(tanitim9);


    }

    public void on(View view) {

        Intent tanitim10= new Intent(getApplicationContext(), Ilkogretim10.class);
        startActivity(tanitim10);


    }

    public void onbir(View view) {

        Intent tanitim11= new Intent(getApplicationContext(), Ilkogretim11.class);
        startActivity(tanitim11);


    }
}
