/*
 * Displays the OKUL/AİLE İŞBİRLİĞİ screen between OkulAile12 and OkulAile14. onCreate only sets
 * the layout and title, with no Admob or permission code. ileri, geri and anasayfa start
 * OkulAile14, OkulAile12 or MainActivity, each leaving this screen on the back stack.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile13);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");
    }

    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile14.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile12.class);
        startActivity(intent1);
    }

}
