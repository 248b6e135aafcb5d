/*
 * Shows a page from Altiyuzelliyedi21, moving on to Altiyuzelliyedi21b or home to MainActivity.
 * onCreate prepares the layout, title and banner, then prompts for storage access when write
 * permission is missing.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi21a extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi21a);

        this.getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        // From API 23 (M), dangerous permissions must be requested at runtime. Below it,
        // install-time grants make the prompt unnecessary, so the branch is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
                this.requestPermissions(izinler, 2909);
            }
        }

    }

    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi21b.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    /**
     * No finish() call follows. This page stays under the one it opens, so going back and forth
     * stacks new instances.
     */
    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi21.class);
        startActivity(intent);
    }

}
