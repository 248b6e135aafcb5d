/*
 * Checks the database helpers' first-use copy against a Robolectric application. A fresh DbHelper2
 * copies its asset and reads its questions back. A DbHelper whose files directory has no databases
 * folder throws an Error. A DbHelper5 keeps an altib.db already present and caps the rows by mode
 * name.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

import programmer.com.aday_ogretmenlik_sinavi.DbHelper.DbHelper;
import programmer.com.aday_ogretmenlik_sinavi.DbHelper.DbHelper2;
import programmer.com.aday_ogretmenlik_sinavi.DbHelper.DbHelper5;
import programmer.com.aday_ogretmenlik_sinavi.Model.Question;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {

    @Test
    public void firstUseCopiesTheAssetAndItsQuestionsCanBeRead() {
        DbHelper2 db = new DbHelper2(RuntimeEnvironment.getApplication());
        // As on devices whose helper connections run in WAL mode: the copy must survive the
        // connection that made the empty file.
        db.setWriteAheadLoggingEnabled(true);
        // WAL is switched on before createDatabese, so the copy has to outlast the connection that
        // first created the empty file.
        db.createDatabese();
        // yenidenemef.db holds 7 questions; KOLAY allows 50.
        List<Question> sorular = db.getQuestionMode("KOLAY");
        assertEquals(7, sorular.size());
        // Besides the count, this proves real asset content arrived: one question text starts with
        // 3071 and its correct answer is 30 gün.
        assertTrue(sorular.stream().anyMatch(q -> q.getSoru().startsWith("3071") && q.getCorrectAnswer().equals("30 gün")));
    }

    @Test
    public void aFailedCopyEndsInAnError() {
        // DB_PATH comes from getFilesDir; here its databases folder is missing, so the copy cannot be written.
        File elsewhere = new File(RuntimeEnvironment.getApplication().getCacheDir(), "yok/files");
        // Only getFilesDir is overridden; everything else still comes from the real application,
        // so the failure depends on the missing folder alone.
        DbHelper db = new DbHelper(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getFilesDir() {
                return elsewhere;
            }
        });
        assertThrows(Error.class, db::createDatabese);
    }

    @Test
    public void anExistingCopyIsKeptAndTheModeSetsTheRowLimit() {
        Context context = RuntimeEnvironment.getApplication();
        // The table is built and filled by hand before the helper runs, so createDatabese finds
        // altib.db already in place; the 35 rows tell this copy apart from the asset's 8.
        SQLiteDatabase own = context.openOrCreateDatabase("altib.db", Context.MODE_PRIVATE, null);
        own.execSQL("CREATE TABLE Question (ID INTEGER PRIMARY KEY, Soru TEXT, AnswerA TEXT, AnswerB TEXT,"
                + " AnswerC TEXT, AnswerD TEXT, AnswerE TEXT, CorrectAnswer TEXT)");
        for (int i = 0; i < 35; i++)
            own.execSQL("INSERT INTO Question (Soru, CorrectAnswer) VALUES (?, ?)", new Object[]{"Soru " + i, "A"});
        own.close();

        DbHelper5 db = new DbHelper5(context);
        db.createDatabese();
        // The asset's 8 questions did not replace the 35 rows; limits: KOLAY 25, ORTA 30, ZOR 40.
        assertEquals(25, db.getQuestionMode("KOLAY").size());
        assertEquals(30, db.getQuestionMode("ORTA").size());
        // ZOR allows 40 but only 35 rows exist, so 35 come back; BASIT is not a known mode and
        // returns no rows at all.
        assertEquals(35, db.getQuestionMode("ZOR").size());
        assertEquals(0, db.getQuestionMode("BASIT").size());
    }
}
