/*
 * Shows the page titled "657 DEVLET MEMURLARI KANUNU" that Altiyuzelliyedi51 leads to, where geri
 * opens Altiyuzelliyedi51, anasayfa opens MainActivity and there is no forward handler.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi52 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi52);
        // Needs a theme with an action bar, because getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");
    }

    public void anasayfa (View v)
    {
        Intent i=new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);
    }
    public void geri (View v)
    {
        Intent i=new Intent(getApplicationContext(),Altiyuzelliyedi51.class);
        startActivity(i);
    }
}
