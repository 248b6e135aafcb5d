/*
 * Shows a special-education-law page that follows Ozelegitim and precedes Ozelegitim3. onCreate
 * sets the layout and title, asks Admob for a banner on the window root, and, on API 23 and newer,
 * prompts for storage permissions when the app cannot write. The click handlers start Ozelegitim3,
 * Ozelegitim or MainActivity as new activities. None of them finish the current one.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Ozelegitim2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ozelegitim2);
        // The title is set through the support action bar, so the theme must provide one or this
        // line fails.
        getSupportActionBar().setTitle("5580 SAYILI ÖZEL EĞİTİM KURUMLARI KANUNU");

        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view); //Reklam

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This check depends on the API 23 guard, because checkSelfPermission is missing
            // earlier.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // One dialog covers both storage permissions, and its result is reported under
                // request code 2909.
                String[] izinler = { Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE};
                requestPermissions(izinler, 2909);
            }
        }

    }


    public void ileri(View view){
        Intent ileri=new Intent(getApplicationContext(),Ozelegitim3.class);
        startActivity(ileri);
    }

    public void anasayfa(View view){
        Intent anasayfa=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view){
        // Going back creates a new Ozelegitim, the page that has only a forward button, rather
        // than returning to the existing one.
        Intent geri=new Intent(getApplicationContext(),Ozelegitim.class);
        startActivity(geri);
    }
}
