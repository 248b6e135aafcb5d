package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import programmer.com.aday_ogretmenlik_sinavi.DbHelper.DbHelper;
import programmer.com.aday_ogretmenlik_sinavi.Model.Question;

/**
 * The quiz: shows each question with its options, counts right and wrong taps, then hands the
 * counts to Done. The other quiz screens extend it and change only where the questions come from.
 */
public class Playing extends AppCompatActivity implements View.OnClickListener {

    TextView txtSoru;
    Button[] secenekler;
    List<? extends Question> questionPlay;
    /**
     * index points at the question on screen. Every tap adds to dogru or yanlis, so dogru + yanlis
     * equals index while the quiz runs.
     */
    int index = 0, dogru = 0, yanlis = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playing);
        getSupportActionBar().setTitle("SORULAR");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);

        txtSoru = findViewById(R.id.txtSoru);
        // The order must match cevaplar in soruGoster: btnA shows answerA, and so on through btnE,
        // which shows answerE.
        secenekler = new Button[]{findViewById(R.id.btnA), findViewById(R.id.btnB),
                findViewById(R.id.btnC), findViewById(R.id.btnD), findViewById(R.id.btnE)};
        for (Button secenek : secenekler)
            secenek.setOnClickListener(this);

        // Sorular sends the mode as the "MODE" extra; Playing3 has none and needs none.
        questionPlay = sorular(getIntent().getStringExtra("MODE"));
        // The views and the list must both be ready before this first call.
        soruGoster();
    }

    /**
     * Where the questions come from; each quiz screen overrides only this.
     */
    protected List<? extends Question> sorular(String mode) {
        return new DbHelper(this).getQuestionMode(mode);
    }

    /**
     * Shows the current question, hiding the option buttons it has no text for. After the last
     * one (at once for an empty list) the counts go to Done and this screen closes.
     */
    void soruGoster() {
        if (index >= questionPlay.size()) {
            Intent intent = new Intent(getApplicationContext(), Done.class);
            // Done reads the counts under these keys. For example, 7 right taps out of 10 send
            // DOGRU=7 and YAN=3.
            intent.putExtra("DOGRU", dogru);
            intent.putExtra("YAN", yanlis);
            startActivity(intent);
            // Finishing here keeps Back on Done from returning to a quiz with no question left.
            finish();
            return;
        }
        Question soru = questionPlay.get(index);
        txtSoru.setText(soru.getSoru());
        String[] cevaplar = {soru.getAnswerA(), soru.getAnswerB(), soru.getAnswerC(), soru.getAnswerD(), soru.getAnswerE()};
        for (int i = 0; i < secenekler.length; i++) {
            secenekler[i].setText(cevaplar[i]);
            // A hidden button cannot be tapped, so a question with only two option texts offers
            // only A and B.
            secenekler[i].setVisibility(cevaplar[i] == null || cevaplar[i].isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * A tap is right when the option's text equals the question's correct answer.
     */
    @Override
    public void onClick(View v) {
        // The text decides, not the button's position. A null correct answer makes every tap
        // wrong, and two options with the correct text both count as right.
        if (((Button) v).getText().toString().equals(questionPlay.get(index).getCorrectAnswer()))
            dogru++;
        else
            yanlis++;
        index++;
        soruGoster();
    }
}
