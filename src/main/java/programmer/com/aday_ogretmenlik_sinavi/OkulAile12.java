/*
 * Displays the OKUL/AİLE İŞBİRLİĞİ screen between OkulAile11 and OkulAile13. onCreate only sets
 * the layout and title; there is no Admob call and no permission request. Each public View-taking
 * method starts one other activity, and none of them finishes this screen.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile12);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");
    }

    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile13.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile11.class);
        startActivity(intent1);
    }

}
