package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Thirteenth page of the school/family sequence, between OkulAile12 and OkulAile14. It loads no
 * ads and requests no permissions.
 */
public class OkulAile13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okulaile13);
        // An action-bar theme is needed, otherwise this dereferences null.
        getSupportActionBar().setTitle("OKUL/AİLE İŞBİRLİĞİ");
    }

    public void ileri(View v){
        Context context1 = getApplicationContext();
        // Each tap adds a new activity to the back stack.
        Intent intent1 = new Intent(context1,OkulAile14.class);
        startActivity(intent1);
    }

    public void anasayfa(View v){
        Context context1 = getApplicationContext();
        Intent intent1 = new Intent(context1,MainActivity.class);
        startActivity(intent1);
    }

    public void geri(View v){
        Context context1 = getApplicationContext();
        Intent intent1 = new Intent(context1,OkulAile12.class);
        startActivity(intent1);
    }

}
