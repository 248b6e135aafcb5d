/*
 * Shows one fixed page of a sequence of activities. onCreate inflates its layout and sets the
 * action bar title, and each of the three handlers starts another activity with an explicit
 * Intent: forward to Milliegitim12, back to Milliegitim9b, or to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Milliegitim11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim11);
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");
    }



    /**
     * The handler is public, returns void and takes one View, which is the signature a layout
     * onClick attribute requires. The View argument itself is never read.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Milliegitim12.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent anasayfa =new Intent(getApplicationContext(), MainActivity.class);
        startActivity(anasayfa);
    }

    public void geri(View view) {
        Intent intent2 = new Intent(getApplicationContext(),Milliegitim9b.class);
        startActivity(intent2);
    }


}
