/*
 * Shows the page where the chain's forward path ends. onCreate follows the same setup as the other
 * pages: layout, action bar title, banner through Admob.createLoadBanner, and a storage permission
 * request when write access is missing. Unlike the earlier pages, ileri opens no next screen.
 * Instead it builds an AlertDialog whose negative button opens a store listing through an
 * ACTION_VIEW intent and whose positive button only closes it. geri returns to Destekleme19 and
 * anasayfa to MainActivity.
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

public class Destekleme20 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destekleme20);
        getSupportActionBar().setTitle("DESTEKLEME VE YETİŞTİRME KURSLARI");

        View viewRoot = getWindow().getDecorView().getRootView(); // admob için activityin RootViewnı buluyor
        Admob.createLoadBanner(getApplicationContext(), viewRoot);

        // depolama izni yoksa depolama izinleri isteniyor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean kontrol = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
            if (!kontrol) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    public void ileri(View view) {
        // The builder takes the activity rather than the application context because a dialog
        // needs an activity window to attach to.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Daha Fazla İçerik");
        builder.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");
        builder.setIcon(R.drawable.ic_access_alarms_black_24dp);
        builder.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // If no installed app handles ACTION_VIEW for this URI, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);
            }
        });
        // The listener body is empty. AlertDialog buttons dismiss the dialog on their own, so
        // pressing Tamam just closes it.
        builder.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create();
        builder.show();
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent in = new Intent(getApplicationContext(), Destekleme19.class);
        startActivity(in);
    }
}
