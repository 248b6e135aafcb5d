/*
 * Displays a fixed-title text page with no ad loading or permission check. It links forward to
 * Altiyuzelliyedi30, back to Altiyuzelliyedi28 and home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi29 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi29);
        // The title is applied through getSupportActionBar without a null check, so the theme must
        // supply a support action bar.
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

    }
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi30.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi28.class));
    }
}
