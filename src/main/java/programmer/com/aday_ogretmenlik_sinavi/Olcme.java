package programmer.com.aday_ogretmenlik_sinavi;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * First page of the ÖLÇME VE DEĞERLENDİRME sequence. It has only a forward handler, so its layout
 * should not reference geri or anasayfa.
 */
public class Olcme extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_olcme);
        getSupportActionBar().setTitle("ÖLÇME VE DEĞERLENDİRME");

      
        View decorView = getWindow().getDecorView();
        View rootView = decorView.getRootView();

        Admob.createLoadBanner(getApplicationContext(), rootView);

        // checkSelfPermission and requestPermissions exist only from API 23, so this guard keeps
        // older devices from calling them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] permission = {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE};
                // Every page uses request code 2909. A result handler cannot tell which page asked,
                // and the prompt can appear again on each page while storage access is not granted.
                requestPermissions(permission, 2909);


            }
        }





    }

    /**
     * onClick target from the layout. It starts a new Olcme2 and leaves this activity on the back
     * stack.
     */
    public void ileri(View view) {
        Intent ileri= new Intent(getApplicationContext(), Olcme2.class);
        startActivity(ileri);
    }

}
