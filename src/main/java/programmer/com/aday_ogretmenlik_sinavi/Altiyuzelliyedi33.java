/*
 * A fixed-title text page whose onCreate sets only the layout and action bar title. ileri opens
 * Altiyuzelliyedi34, geri Altiyuzelliyedi32 and anasayfa MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi33 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi33);
        // Relies on the theme supplying a support action bar, since the returned bar is used
        // without a null check.
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

    }
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi34.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi32.class));
    }
}
