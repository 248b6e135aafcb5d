/*
 * A plain fixed-title page whose onCreate sets only a layout and title. ileri opens
 * Altiyuzelliyedi29, geri Altiyuzelliyedi27 and anasayfa MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi28 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi28);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

    }
    /**
     * Each handler starts a new activity without intent flags or a finish() call, and the View
     * argument goes unused.
     */
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi29.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi27.class));
    }
}
