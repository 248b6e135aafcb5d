/*
 * Shows a page of the same text with only a layout and an action bar title; unlike most pages, it
 * loads no banner and requests no permissions. Handlers go forward to Altiyuzelliyedib, back to
 * Altiyuzelliyedi, and home to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyedia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyedia);
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU");
    }
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedib.class));
    }
    public void anasayfa(View v){
        startActivity(new Intent(getApplicationContext(),MainActivity.class));
    }
    public void geri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi.class));
    }
}
