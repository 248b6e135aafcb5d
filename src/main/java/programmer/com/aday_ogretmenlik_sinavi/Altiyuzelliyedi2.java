/*
 * Page between Altiyuzelliyedib (back) and Altiyuzelliyedi3 (next), with a handler that jumps to
 * MainActivity. onCreate inflates the layout, adds the banner and requests storage access. Unlike
 * the numbered 19–23 pages, it sets no action bar title.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi2);

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        // Runtime permissions only exist from API 23 (M). Earlier releases grant them at install,
        // so this block is skipped on them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] izinler = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
                this.requestPermissions(izinler, 2909);
            }
        }

    }

    /**
     * The method is public void and takes a single View, as a layout onClick attribute requires.
     * The view is not used.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedi3.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Altiyuzelliyedib.class);
        startActivity(intent);
    }

}
