/*
 * A plain page in the fixed-title chain, without ad loading or a permission check. Its handlers
 * move forward to Altiyuzelliyedi33, back to Altiyuzelliyedi31, or home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi32 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi32);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

    }
    /**
     * Starts the next page through this activity's startActivity, so an Intent built from the
     * application context needs no new-task flag.
     */
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi33.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi31.class));
    }
}
