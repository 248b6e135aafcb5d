/*
 * Displays the OKUL/AİLE İŞBİRLİĞİ screen between OkulAile9 and OkulAile11, setting only its
 * layout and title. Unlike OkulAile through OkulAile3, it makes no Admob call and no permission
 * request. Its three View-taking methods start the next, previous or main activity without
 * finishing this one.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class OkulAile10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile10);
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");
    }

    public void ileri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile11.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Intent intent1 = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Intent intent1 = new Intent(getApplicationContext(),OkulAile9.class);
        startActivity(intent1);
    }
}
