/*
 * Displays the OKUL/AİLE İŞBİRLİĞİ screen between OkulAile10 and OkulAile12. onCreate only
 * inflates the layout and sets the action bar title, with no Admob call or permission request.
 * ileri, geri and anasayfa each start one activity and leave this one on the back stack.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile11);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");
    }

    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile12.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile10.class);
        startActivity(intent1);
    }
}
