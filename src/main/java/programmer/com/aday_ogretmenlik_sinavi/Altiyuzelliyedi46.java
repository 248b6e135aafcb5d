/*
 * Shows one page titled "657 DEVLET MEMURLARI KANUNU" in a chain of screens: ileri opens
 * Altiyuzelliyedi47, geri opens Altiyuzelliyedi45 and anasayfa opens MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi46 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi46);
        // Needs a theme with an action bar, because getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");
    }
    /**
     * The signature fits android:onClick, and these handlers start pages without finishing this
     * one.
     */
    public void ileri (View v)
    {
        Intent i=new Intent(getApplicationContext(),Altiyuzelliyedi47.class);
        startActivity(i);
    }
    public void anasayfa (View v)
    {
        Intent i=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);
    }
    public void geri (View v)
    {
        Intent i=new Intent(getApplicationContext(),Altiyuzelliyedi45.class);
        startActivity(i);
    }
}
