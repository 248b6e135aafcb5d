/*
 * A plain fixed-title text page with no ad or permission code. Its handlers step forward to
 * Altiyuzelliyedi28, back to Altiyuzelliyedi26, or home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi27 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi27);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

    }
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi28.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        // Returns to Altiyuzelliyedi26, whose own ileri shows a dialog rather than opening this
        // page.
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi26.class));
    }
}
