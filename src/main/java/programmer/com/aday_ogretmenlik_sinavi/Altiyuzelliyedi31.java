/*
 * A fixed-title text page with no ad or permission handling, and onCreate only inflates the layout
 * and sets the title. Its three handlers open Altiyuzelliyedi32, Altiyuzelliyedi30 or
 * MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi31 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi31);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

    }
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi32.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        // Opens the previous page by starting it anew rather than calling finish(), and sets no
        // intent flags.
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi30.class));
    }
}
