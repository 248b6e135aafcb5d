/*
 * Shows the last special-education-law page: onCreate sets the layout and title, adds an Admob
 * banner and, on API 23 and up, requests storage permissions if writing is not allowed. There is
 * no forward handler. anasayfa goes to MainActivity and geri goes to Ozelegitim6, each by starting
 * a new activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ozelegitim7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ozelegitim7);
        getSupportActionBar().setTitle("5580 SAYILI ÖZEL EĞİTİM KURUMLARI KANUNU");

        // The view comes from the window after setContentView, so the banner helper receives a
        // hierarchy that already includes this page.
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This check is limited to API 23 and up, where checkSelfPermission exists.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Only write is checked before requesting, so read is asked for only alongside it.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        // Going back launches a new Ozelegitim6 rather than finishing, so this page stays on the
        // back stack.
        Intent geri=new Intent(getApplicationContext(),Ozelegitim6.class);
        startActivity(geri);
    }
}
