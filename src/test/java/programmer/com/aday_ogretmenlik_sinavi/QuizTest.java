/*
 * Plays the quiz screens end to end and checks the counts passed on to Done. Answers are looked up
 * in the copied SQLite files by question text, so the order of questions does not matter. The
 * helpers pick a right or wrong option, check the intent sent to Done, then build Done from it and
 * read its labels.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import programmer.com.aday_ogretmenlik_sinavi.Common.Common;
import programmer.com.aday_ogretmenlik_sinavi.Model.SorularModel;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * The five option buttons, in the order sec scans them.
     */
    static final int[] SECENEKLER = {R.id.btnA, R.id.btnB, R.id.btnC, R.id.btnD, R.id.btnE};

    @Before
    public void storageGranted() {
        SectionsTest.depolamaIzniVer();
    }

    static Intent next(Activity from, Class<?> to) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Question text -> {right answer, other column} read straight from the copied database. */
    static Map<String, String[]> cevaplar(String db, String sql) {
        Map<String, String[]> m = new HashMap<>();
        String path = RuntimeEnvironment.getApplication().getDatabasePath(db).getPath();
        // Opened read-only, so the file must already be at the app's database path; when a
        // question text repeats, the later row replaces the earlier one in the map.
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = d.rawQuery(sql, null)) {
            while (c.moveToNext()) m.put(c.getString(0), new String[]{c.getString(1), c.getString(2)});
        }
        return m;
    }

    /** Taps a right or a wrong option of the shown question; returns the options shown. */
    static List<String> sec(Activity quiz, String dogruCevap, boolean dogru) {
        List<String> gorunen = new ArrayList<>();
        Button secilen = null;
        for (int id : SECENEKLER) {
            Button b = quiz.findViewById(id);
            if (b.getVisibility() != View.VISIBLE) continue;
            gorunen.add(b.getText().toString());
            // The first visible option whose match with the right answer equals dogru is chosen:
            // with options 1920 and 1923 and right answer 1923, false picks 1920; if no option
            // fits, secilen stays null and the click throws.
            if (secilen == null && b.getText().toString().equals(dogruCevap) == dogru) secilen = b;
        }
        secilen.performClick();
        return gorunen;
    }

    static String soru(Activity quiz) {
        return ((TextView) quiz.findViewById(R.id.txtSoru)).getText().toString();
    }

    static Done doneShows(Activity quiz, int dogru, int yanlis) {
        Intent intent = next(quiz, Done.class);
        // Default -1 makes a missing extra fail rather than read as zero.
        assertEquals(dogru, intent.getIntExtra("DOGRU", -1));
        assertEquals(yanlis, intent.getIntExtra("YAN", -1));
        assertTrue(quiz.isFinishing());
        Done done = Robolectric.buildActivity(Done.class, intent).setup().get();
        assertEquals("DOĞRU : " + dogru, ((TextView) done.findViewById(R.id.dogru)).getText().toString());
        assertEquals("YANLIŞ : " + yanlis, ((TextView) done.findViewById(R.id.yanlis)).getText().toString());
        return done;
    }

    @Test
    public void quizFromSorularEndsOnDoneWithTheCountsAndGoesHome() {
        Sorular sorular = Robolectric.buildActivity(Sorular.class).setup().get();
        ((SeekBar) sorular.findViewById(R.id.seekbar)).setProgress(2);
        assertEquals("ZOR", ((TextView) sorular.findViewById(R.id.txtMode)).getText().toString());
        sorular.findViewById(R.id.btnPlay).performClick();
        Intent intent = next(sorular, Playing.class);
        assertEquals("ZOR", intent.getStringExtra("MODE"));
        assertTrue(sorular.isFinishing());

        Map<String, String[]> cevap = cevaplar("yenig.db", "SELECT Soru, CorrectAnswer, AnswerE FROM Question");
        Playing quiz = Robolectric.buildActivity(Playing.class, intent).setup().get();
        // yenig.db has 8 questions, under ZOR's limit: all are asked, 5 answered right, 3 wrong.
        for (int i = 0; i < 8; i++) {
            // No screen may start before the last answer, so Done must come only after all 8.
            assertNull(shadowOf(quiz).getNextStartedActivity());
            // i below 5 picks the right option, giving 5 right and 3 wrong.
            assertEquals(5, sec(quiz, cevap.get(soru(quiz))[0], i < 5).size());
        }
        Done done = doneShows(quiz, 5, 3);

        done.findViewById(R.id.btntekrar).performClick();
        next(done, MainActivity.class);
        assertTrue(done.isFinishing());
    }

    @Test
    public void playing6OffersTheOptionAndTheAnswer() {
        Sorular sorular = Robolectric.buildActivity(Sorular.class).setup().get();
        sorular.findViewById(R.id.btnSayilar).performClick();
        Intent intent = next(sorular, Playing6.class);

        Map<String, String[]> satir = cevaplar("krizf.db", "SELECT Soru, Cevap, AnswerA FROM sayilar");
        Playing6 quiz = Robolectric.buildActivity(Playing6.class, intent).setup().get();
        // Even turns answer right and odd turns wrong, so the 4 and 4 counts below mean satir
        // holds 8 rows; Playing6 shows exactly the Cevap and AnswerA values of the row.
        for (int i = 0; i < satir.size(); i++) {
            String[] s = satir.get(soru(quiz));
            List<String> gorunen = sec(quiz, s[0], i % 2 == 0);
            assertEquals(new HashSet<>(Arrays.asList(s)), new HashSet<>(gorunen));
        }
        doneShows(quiz, 4, 4);
    }

    @Test
    public void playing3PlaysTheSharedListAndAnEmptyListEndsAtOnce() {
        Common.questionsList.clear();
        // Both questions offer 1920 and 1923 only, with right answers 1923 and then 1920.
        for (String d : new String[]{"1923", "1920"}) {
            SorularModel s = new SorularModel();
            s.setSoru("Soru " + d);
            s.setAnswerA("1920");
            s.setAnswerB("1923");
            s.setCorrectAnswer(d);
            Common.questionsList.add(s);
        }
        Playing3 quiz = Robolectric.buildActivity(Playing3.class).setup().get();
        // Only A and B are filled in, so option C is hidden.
        assertEquals(View.GONE, quiz.findViewById(R.id.btnC).getVisibility());
        assertEquals("Soru 1923", soru(quiz));
        sec(quiz, "1923", true);
        // The second question's right answer is 1920, so a wrong pick taps 1923 and gives one
        // right and one wrong.
        sec(quiz, "1920", false);
        doneShows(quiz, 1, 1);

        Common.questionsList.clear();
        // An empty shared list goes straight to Done with zero right and zero wrong.
        doneShows(Robolectric.buildActivity(Playing3.class).setup().get(), 0, 0);
    }
}
