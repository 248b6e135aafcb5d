/*
 * Shows the page between Altiyuzelliyedia and Altiyuzelliyedi2, setting just the layout and the
 * shared title, with no banner or permission request. The three handlers move forward, back, or to
 * MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedib extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedib);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");
    }
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi2.class));
    }
    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedia.class));
    }
}
