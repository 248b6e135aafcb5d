/*
 * Serves as a topic menu page: onCreate inflates the layout, titles the action bar, passes the
 * window's root view to Admob.createLoadBanner, requests external-storage permissions on API 23
 * and later when write access is missing, and then shows an information dialog. The public
 * handlers taking a View fall into two groups. Thirteen of them, ileri through yirmi, each start
 * one Destekleme activity through an explicit intent. The other nine, yirmiiki through otuziki,
 * start nothing and instead show the same dialog, whose negative button opens a web URI with
 * ACTION_VIEW. The class keeps no fields, so every handler works independently of the others and
 * of call order.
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

public class Desteklemeilksayfa extends AppCompatActivity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the permission check and the dialog repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the root view is taken and handed to the banner helper;
        // otherwise the hierarchy it receives would not yet contain the inflated views.
        setContentView(R.layout.activity_desteklemeilksayfa);

        getSupportActionBar().setTitle("DESTEKLEME VE YETİŞTİRME KURSLARI");
        // getDecorView() is already the window's top-level view, so getRootView() on it returns
        // that same view, which holds both the action bar and the content.
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view);
        // checkSelfPermission exists only from API 23, so the check must stay inside this version
        // guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The request is gated on the storage permission itself, so it fires only while storage
            // access is missing.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            {
                // Only the write permission is checked, yet write and read are requested together;
                // if write is already granted, read is never asked for here.
                String[] izinler = new String[2];
                izinler [0]= Manifest.permission.WRITE_EXTERNAL_STORAGE;
                izinler [1]= Manifest.permission.READ_EXTERNAL_STORAGE;
                // requestPermissions returns at once and the system prompt appears asynchronously,
                // so onCreate goes on to build the dialog without waiting for the user's answer.
                requestPermissions(izinler,2909);

            }
        }
        // This second setTitle replaces the one set near the top of onCreate, so this text is what
        // the action bar ends up showing.
        getSupportActionBar().setTitle("Destekleme ve Yetiştirme Kursları");
        // The builder takes the activity itself, not the application context, because a dialog
        // needs an activity window to attach to.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("İçindekiler");
        alert.setMessage("Çalışmak İstediğiniz Konu Başlığına Tıklayıp Hızlı Erişim Olanağı");
        // The listener is empty: an AlertDialog button closes the dialog after its listener
        // returns, so this button only dismisses.
        alert.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        alert.create();
        alert.show();
    }

    /**
     * ileri and bir both start Destekleme, so these two buttons lead to the same page.
     */
    public void ileri(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme.class);
        startActivity(intent);
    }

    /**
     * Each topic handler builds an explicit intent for one fixed activity class and starts it on
     * top of this one. The View argument is ignored, and the public void signature with a single
     * View parameter is the form an android:onClick layout attribute requires.
     */
    public void bir(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme.class);
        startActivity(intent);


    }
    public void iki(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme2.class);
        startActivity(intent);

    }
    public void uc(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme3.class);
        startActivity(intent);

    }
    /**
     * The targets skip from Destekleme3 to Destekleme6; there is no handler here for the numbers
     * in between.
     */
    public void alti(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme6.class);
        startActivity(intent);

    }
    public void dokuz(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme9.class);
        startActivity(intent);

    }
    public void on(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme10.class);
        startActivity(intent);

    }
    public void oniki(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme12.class);
        startActivity(intent);

    }
    public void ondort(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme14.class);
        startActivity(intent);

    }
    public void onbes(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme15.class);
        startActivity(intent);

    }
    public void onalti(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme16.class);
        startActivity(intent);

    }
    public void ondokuz(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme19.class);
        startActivity(intent);

    }
    /**
     * yirmi is the last handler that opens a page; every handler after it shows the upsell dialog
     * instead.
     */
    public void yirmi(View view) {
        Intent intent =new Intent(getApplicationContext() , Destekleme20.class);
        startActivity(intent);

    }
    /**
     * The nine handlers from here to otuziki hold identical copies of this dialog code, so a
     * change to the title, message, icon or buttons has to be repeated in each one.
     */
    public void yirmiiki(View view) {

    AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Daha Fazla İçerik");
        alert.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");
        alert.setIcon(R.drawable.ic_access_alarms_black_24dp);
        // The negative button carries the purchase action: its listener starts an ACTION_VIEW
        // intent for a web URI, which the system resolves to an app able to open such links.
        alert.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);
            }
        });
        // Empty like the menu dialog's button, so the positive choice just closes the dialog
        // without any navigation.
        alert.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alert.create();
        alert.show();

    }
    /**
     * Same behaviour as yirmiiki: shows the dialog and opens no activity.
     */
    public void yirmiuc(View view) {

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Daha Fazla İçerik");
        alert.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");
        alert.setIcon(R.drawable.ic_access_alarms_black_24dp);
        alert.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);
            }
        });
        alert.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alert.create();
        alert.show();
    }
    /**
     * Another copy of the upsell dialog; the View argument is not used.
     */
    public void yirmibes(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Daha Fazla İçerik");
        alert.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");
        alert.setIcon(R.drawable.ic_access_alarms_black_24dp);
        alert.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);
            }
        });
        alert.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alert.create();
        alert.show();
    }
    /**
     * Identical dialog again, built from a fresh builder on each tap.
     */
    public void yirmialti(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Daha Fazla İçerik");
        alert.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");
        alert.setIcon(R.drawable.ic_access_alarms_black_24dp);
        alert.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);
            }
        });
        alert.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alert.create();
        alert.show();
    }
    /**
     * Same dialog; only the purchase button leads anywhere.
     */
    public void yirmiyedi(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Daha Fazla İçerik");
        alert.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");
        alert.setIcon(R.drawable.ic_access_alarms_black_24dp);
        alert.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);
            }
        });
        alert.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alert.create();
        alert.show();
    }

    /**
     * Same dialog code; keep it in step with the other copies when editing.
     */
    public void yirmidokuz(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Daha Fazla İçerik");
        alert.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");
        alert.setIcon(R.drawable.ic_access_alarms_black_24dp);
        alert.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);
            }
        });
        alert.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alert.create();
        alert.show();
    }
    /**
     * Shows the upsell dialog; no activity is started directly.
     */
    public void otuz(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Daha Fazla İçerik");
        alert.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");
        alert.setIcon(R.drawable.ic_access_alarms_black_24dp);
        alert.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);
            }
        });
        alert.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alert.create();
        alert.show();
    }
    /**
     * Same dialog, with the message set before the icon as in the other copies.
     */
    public void otuzbir(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Daha Fazla İçerik");
        alert.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");

        alert.setIcon(R.drawable.ic_access_alarms_black_24dp);
        alert.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);
            }
        });
        alert.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alert.create();
        alert.show();
    }
    /**
     * Last of the dialog handlers; like the others it creates a new builder per tap, so nothing is
     * reused between taps.
     */
    public void otuziki(View view) {

        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Daha Fazla İçerik");
        alert.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");
        alert.setIcon(R.drawable.ic_access_alarms_black_24dp);
        alert.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);
            }
        });
        alert.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        alert.create();
        alert.show();
    }



}
