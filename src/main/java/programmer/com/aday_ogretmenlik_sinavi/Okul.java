/*
 * Opening page of the school and institution types text. onCreate shows the layout and title,
 * attaches the banner and requests storage access if writing is not granted. Its one handler moves
 * forward to the next page.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First page of the section; it has only a forward handler, which opens Okul2.
 */
public class Okul extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okul);
        getSupportActionBar().setTitle("OKUL KURUM TÜRLERİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // Only API 23 and later have runtime permissions and checkSelfPermission, so older systems
        // skip this block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    /**
     * Starts the next page without finishing this one, so Back returns to it.
     */
    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),Okul2.class);
        startActivity(intent1);
    }
}
