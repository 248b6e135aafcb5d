/*
 * Page nine, set up like OkulAile8 with only a layout and a title, sitting between OkulAile8 and
 * OkulAile10 in the forward and back chain, with MainActivity reachable through anasayfa.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile9 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile9);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");

    }

    public void ileri(View v)
    {
        // Each call stacks a new OkulAile10 instance, since nothing here finishes the current
        // page.
        Intent i = new Intent(getApplicationContext(),OkulAile10.class);
        startActivity(i);


    }

    public void anasayfa(View v)
    {
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);

    }

    public void geri(View v)
    {
        Intent i = new Intent(getApplicationContext(),OkulAile8.class);
        startActivity(i);

    }


}
