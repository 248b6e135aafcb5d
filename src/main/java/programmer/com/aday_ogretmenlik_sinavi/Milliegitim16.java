/*
 * Shows one page of the chain. onCreate sets the layout and the shared title, then waits for one
 * of three handlers to start Milliegitim17, Milliegitim15 or MainActivity through an explicit
 * Intent.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Milliegitim16 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim16);
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");
    }



    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(),Milliegitim17.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent anasayfa =new Intent(getApplicationContext(), MainActivity.class);
        startActivity(anasayfa);

    }

    /**
     * Each page names its predecessor directly, so this target must change if Milliegitim15 is
     * renamed or reordered.
     */
    public void geri(View view) {
        Intent intent2 = new Intent(getApplicationContext(),Milliegitim15.class);
        startActivity(intent2);
    }


}
