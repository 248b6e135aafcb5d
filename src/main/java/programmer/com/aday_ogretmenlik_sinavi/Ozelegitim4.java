/*
 * Renders one page of the special-education-law sequence. onCreate sets the layout and title,
 * attaches an Admob banner to the window and, on API 23 and up, asks for storage permissions when
 * writing is not yet allowed. ileri goes to Ozelegitim5, geri to Ozelegitim3 and anasayfa to
 * MainActivity. Each starts a new activity on top of this one.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ozelegitim4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ozelegitim4);
        getSupportActionBar().setTitle("5580 SAYILI ÖZEL EĞİTİM KURUMLARI KANUNU");

        // The root view is obtained after the layout is set, so the banner helper sees the full
        // window content.
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This is reached only on API 23 and up, where checkSelfPermission is defined.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Denying the dialog has no effect on this screen, which goes on regardless. The
                // prompt returns the next time the page is created.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ozelegitim5.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        // Back navigation starts another Ozelegitim3 instead of finishing, so the back stack
        // deepens.
        Intent geri=new Intent(getApplicationContext(),Ozelegitim3.class);
        startActivity(geri);
    }
}
