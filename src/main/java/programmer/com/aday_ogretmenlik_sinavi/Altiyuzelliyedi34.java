/*
 * A plain text page of the fixed-title chain, with no ad or permission code. Its handlers step
 * forward to Altiyuzelliyedi35, back to Altiyuzelliyedi33, or home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi34 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi34);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

    }
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi35.class));

    }
    /**
     * Starts MainActivity with no intent flags and leaves this activity unfinished, as the other
     * two handlers do.
     */
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi33.class));
    }
}
