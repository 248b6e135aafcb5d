/*
 * A fixed-title page whose ileri opens no further page. onCreate loads a banner ad and checks
 * storage permission like the others. ileri instead retitles the action bar and shows a dialog
 * whose confirm button opens a store web address through ACTION_VIEW. geri returns to
 * Altiyuzelliyedi25 and anasayfa to MainActivity.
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

public class Altiyuzelliyedi26 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi26);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View v = getWindow().getDecorView().getRootView();


        Admob.createLoadBanner(getApplicationContext(), v);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Prompt recurs while storage access is not granted.
                this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }
    public void ileri(View view) {

        // The new title is set as soon as the button is tapped and stays after the dialog closes,
        // since nothing restores it.
        getSupportActionBar().setTitle("Daha Fazla Bilgiler");
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Ücretli");
        builder.setMessage("Satın almak için işlemi tamamlayınız");
        // Only a positive button is set, and the dialog keeps the builder's default of being
        // cancelable with Back, which just dismisses it.
        builder.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ACTION_VIEW with a web URI lets whichever installed app handles that link open
                // the page.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(i);
            }

        });

        builder.create();
        builder.show();
    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi25.class));
    }
}
