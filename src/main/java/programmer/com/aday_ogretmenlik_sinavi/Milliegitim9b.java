/*
 * Final page of the chain. onCreate performs the shared setup, and geri and anasayfa navigate as
 * on the other pages. ileri has no next page and shows a dialog instead. The dialog's negative
 * button opens a store listing through an ACTION_VIEW intent, and its positive button only closes
 * the dialog.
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

public class Milliegitim9b extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim9b);
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");

        View rootView = getWindow().getDecorView().getRootView();

        //admob reklamı ekleme
        Admob.createLoadBanner(getApplicationContext(), rootView);

        //işlem yol erişim izni verme
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }



    }

    public void ileri(View v){

        // The builder takes the activity itself, not the application context, because a dialog
        // window must belong to an activity.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Daha Fazla İçerik");
        alert.setMessage("Daha fazla bilgiler için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");
        alert.setIcon(R.drawable.ic_access_alarms_black_24dp);
        alert.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // ACTION_VIEW with an https URI lets the system choose the app that handles it. If
                // no app can handle it, startActivity throws ActivityNotFoundException.
                Intent intent1 = new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent1);
            }
        });
        alert.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // AlertDialog dismisses itself after a button click, so returning is all this
                // button does.
                return;
            }
        });
        alert.create();
        // show() creates the dialog from the builder's settings and displays it at once.
        alert.show();

    }

    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    public void geri(View v){
        startActivity(new Intent(getApplicationContext(), Milliegitim9a.class));
    }







}
