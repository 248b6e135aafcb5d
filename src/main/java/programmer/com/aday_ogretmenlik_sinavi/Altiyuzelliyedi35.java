/*
 * A fixed-title text page set up only with its layout and title. Its handlers open
 * Altiyuzelliyedi36 forward, Altiyuzelliyedi34 back, or MainActivity as home.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedi35 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedi35);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");

    }
    /**
     * The View argument is unused and only satisfies the signature a layout click attribute needs,
     * and no finish() call follows the launch.
     */
    public void ileri(View view) {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi36.class));

    }
    public void anasayfa(View view)
    {
        startActivity(new Intent(getApplicationContext(),MainActivity.class));

    }
    public void geri(View view)
    {
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi34.class));
    }
}
