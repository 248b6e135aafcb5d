/*
 * Sets up this cooperation page like the earlier ones: layout, title, banner, an interstitial and
 * the storage permission check. Here ileri does not open another page. It shows an AlertDialog
 * offering the full version: the "Satın Alınız" button opens a store listing through an
 * ACTION_VIEW intent, and "Tamam" just closes the dialog. geri and anasayfa navigate as on the
 * other pages.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile7 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile7);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");

        // BANNER ADS GOOGLE

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);


        // INTERSTITIAL
        Admob.createLoadInterstitial(getApplicationContext(),null);

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    public void ileri(View v)
    {
        // The builder gets OkulAile7.this rather than the application context, because a dialog
        // has to attach to an activity window.
        final AlertDialog.Builder builder = new AlertDialog.Builder(OkulAile7.this);
        builder.setTitle("Daha Fazla İçerik");
        builder.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");
        builder.setIcon(R.drawable.ic_access_alarms_black_24dp);

        // The purchase action uses the negative button slot. Its URI names a separate package with
        // a _pro suffix, and startActivity throws ActivityNotFoundException if no installed app
        // can handle the link.
        builder.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);

            }
        });

        // An empty listener is enough here, because AlertDialog dismisses itself after any of its
        // buttons is clicked.
        builder.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {




            }
        });

        builder.create();

        builder.show();


    }

    public void anasayfa(View v)
    {
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);

    }

    public void geri(View v)
    {
        // Back navigation starts a new OkulAile6 on top of this page rather than returning to the
        // earlier instance.
        Intent i = new Intent(getApplicationContext(),OkulAile6.class);
        startActivity(i);

    }


}
