/*
 * Shows one page of the chain, using the same three-handler pattern as its neighbours. Forward
 * goes to Milliegitim18, back goes to Milliegitim16, and anasayfa returns to MainActivity.
 * onCreate only inflates the layout and sets the title.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Milliegitim17 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim17);
        // The title literal is duplicated across every page in this chain, so a change here must
        // be repeated in each file.
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");
    }



    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Milliegitim18.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent anasayfa =new Intent(getApplicationContext(), MainActivity.class);
        startActivity(anasayfa);

    }

    public void geri(View view) {
        Intent intent2 = new Intent(getApplicationContext(),Milliegitim16.class);
        startActivity(intent2);
    }


}
