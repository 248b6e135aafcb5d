/*
 * Page eight of the cooperation sequence, with no ads and no permission request: onCreate only
 * inflates activity_okulaile8 and sets the title, and the three handlers open OkulAile9, OkulAile7
 * or MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile8 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile8);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");

    }

    public void ileri(View v)
    {
        Intent i = new Intent(getApplicationContext(),OkulAile9.class);
        startActivity(i);


    }

    public void anasayfa(View v)
    {
        Intent i = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(i);

    }

    public void geri(View v)
    {
        // OkulAile7's own ileri shows the upgrade dialog, so it does not lead back here.
        Intent i = new Intent(getApplicationContext(),OkulAile7.class);
        startActivity(i);

    }


}
