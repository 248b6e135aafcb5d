/*
 * Shows a special-education-law page placed between Ozelegitim4 and Ozelegitim6. onCreate loads
 * the layout, sets the title, places an Admob banner and, on API 23 and newer, prompts for storage
 * permissions if write access is missing. The click handlers open the following page, the
 * preceding page or MainActivity. Each is a fresh activity pushed onto the stack.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ozelegitim5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before any window or action-bar work, or AppCompat setup would
        // be skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ozelegitim5);
        getSupportActionBar().setTitle("5580 SAYILI ÖZEL EĞİTİM KURUMLARI KANUNU");

        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The API 23 guard is required because checkSelfPermission is missing before that
            // version.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Only the write permission's state controls this request, although read is
                // requested as well.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    public void ileri(View view){
        // The Intent names Ozelegitim6 explicitly, and the application context is enough to
        // resolve it.
        Intent ileri=new Intent(getApplicationContext(),Ozelegitim6.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        // Returning home this way keeps all earlier pages alive on the back stack.
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        Intent geri=new Intent(getApplicationContext(),Ozelegitim4.class);
        startActivity(geri);
    }
}
