/*
 * Shows the last page of the chain. onCreate sets its layout and title. There is no ileri handler,
 * so the only ways out are geri to Milliegitim28 and anasayfa to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Milliegitim29 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milliegitim29);
        getSupportActionBar().setTitle("1739 SAYLI MİLLİ EĞİTİM TEMEL KANUNU");
    }



    /**
     * The only link back into the chain from the last page. It must be kept in step with
     * Milliegitim28's forward link.
     */
    public void geri(View view) {
        Intent intent2 = new Intent(getApplicationContext(),Milliegitim28.class);
        startActivity(intent2);
    }

    public void anasayfa(View view) {
        Intent anasayfa =new Intent(getApplicationContext(), MainActivity.class);
        startActivity(anasayfa);

    }


}
