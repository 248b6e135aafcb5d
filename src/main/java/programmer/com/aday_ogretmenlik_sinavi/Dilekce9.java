/*
 * Shows a fixed page on the petition law: onCreate sets the layout and action-bar title, passes
 * the window's root view to Admob.createLoadBanner, and asks for storage permissions. The two View
 * handlers open MainActivity or Dilekce8 as new screens.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Dilekce9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dilekce9);
        getSupportActionBar().setTitle("3071 DİLEKÇE KANUNU");
        View rootView = getWindow().getDecorView().getRootView();
        // getRootView on the decor view is the top of the whole window, and setContentView has
        // already filled it, so the helper sees the full screen hierarchy.
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Android 6.0 (API 23) ve üzeri için izin isteği
            // Only the write permission is checked, yet the request asks for write and read
            // together under request code 2909.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Eğer yazılı izin verilmemişse, izni talep ediyoruz.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    /**
     * Keep the public void (View) signature if a layout calls this through android:onClick, which
     * requires exactly that form.
     */
    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        // Starts Dilekce8 without calling finish, so this page stays on the back stack beneath it.
        Intent intent = new Intent(getApplicationContext(), Dilekce8.class);
        startActivity(intent);
    }
}
