/*
 * Displays a quiz result: onCreate reads the correct and wrong counts from the launching Intent's
 * extras into two TextViews, and the retry button opens MainActivity and closes this screen. The
 * same storage permission request as the other pages runs before the views are looked up.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Done extends AppCompatActivity {

    /**
     * These views are bound in onCreate by findViewById and stay null until then.
     */
    Button btnTekrar;
    TextView txtdogru,txtyanlis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_done);
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Android 6.0 (API 23) ve üzeri için izin isteği
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Eğer yazılı izin verilmemişse, izni talep ediyoruz.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
        btnTekrar = findViewById(R.id.btntekrar);
        txtdogru = findViewById(R.id.dogru);
        txtyanlis = findViewById(R.id.yanlis);

        // With no extras at all, the TextViews keep whatever text the layout gives them. If only
        // one key is missing, getInt returns 0, so a missing YAN shows "YANLIŞ : 0".
        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            int dogru = extra.getInt("DOGRU");
            int yanlis = extra.getInt("YAN");

            // String.format uses the default locale, so the digits follow the device's format; for
            // example, dogru 7 gives "DOĞRU : 7".
            txtdogru.setText(String.format("DOĞRU : %d", dogru));
            txtyanlis.setText(String.format("YANLIŞ : %d",yanlis));
        }

        btnTekrar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                // finish removes Done from the back stack, so Back from the new MainActivity does
                // not return to the old score.
                finish();
            }
        });
    }
}
