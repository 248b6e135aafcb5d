/*
 * Runs Sorular2, Start and Playing3 against a JSON tree written to a temporary file whose path is
 * set in a system property. Sorular2 lists the Kategoriler entries and stores the tapped key in
 * Common.gunlerId. Start fills Common.questionsList with that category's questions only.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import programmer.com.aday_ogretmenlik_sinavi.Common.Common;
import programmer.com.aday_ogretmenlik_sinavi.Model.SorularModel;

/** The online questions: Sorular2's categories, Start's questions of one category, then Playing3. */
@RunWith(RobolectricTestRunner.class)
public class OnlineTest {

    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void writeTree() throws Exception {
        File file = folder.newFile("db.json");
        // The tree has two categories and three questions; k2 owns S1 and S3 and k1 owns S2, so
        // loading k2 must yield exactly two.
        String json = "{'Kategoriler':{'k1':{'kategori':'Gelişim'},'k2':{'kategori':'Ölçme'}},"
                + "'Sorular':{'a':{'soru':'S1','soruId':'k2'},'b':{'soru':'S2','soruId':'k1'},'c':{'soru':'S3','soruId':'k2'}}}";
        // The JSON is written with single quotes to keep the Java literal readable; they are all
        // turned into double quotes before writing.
        Files.write(file.toPath(), json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        // System properties are global to the test JVM, so this one is cleared after each test to
        // keep it from reaching other classes.
        System.setProperty("firebase.database.file", file.getPath());
        // Common's fields are static and outlive each activity, so they are reset before each test
        // to keep results from carrying over.
        Common.questionsList.clear();
        Common.gunlerId = null;
    }

    @After
    public void dropSetting() {
        System.clearProperty("firebase.database.file");
    }

    @Test
    public void sorular2ShowsCategoriesAndTapOpensStartWithTheKey() {
        Sorular2 activity = Robolectric.buildActivity(Sorular2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyle_kategori);
        // RecyclerView creates and binds its rows only during layout, so an explicit measure and
        // layout is needed before any child can be counted or clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        assertEquals("Gelişim", ((TextView) list.getChildAt(0).findViewById(R.id.category_name)).getText().toString());
        assertEquals("Ölçme", ((TextView) list.getChildAt(1).findViewById(R.id.category_name)).getText().toString());

        // The second row is Ölçme, whose key k2 must land in Common.gunlerId before Start is
        // opened.
        list.getChildAt(1).performClick();
        assertEquals("k2", Common.gunlerId);
        assertEquals(Start.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sorular2ClosedBeforeTheCategoriesArriveNoLongerListens() {
        // The activity is destroyed before the looper runs, so data delivered by idle() afterwards
        // must not reach the adapter, which stays at zero items.
        Sorular2 activity = Robolectric.buildActivity(Sorular2.class).create().destroy().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.adapter.getItemCount());
    }

    @Test
    public void startLoadsOnlyThatCategoryInPlaceOfEarlierOnesAndPlayOpensPlaying3() {
        // A blank leftover entry is added first; ending with 2 questions rather than 3 shows that
        // Start replaces the list rather than appending to it.
        Common.questionsList.add(new SorularModel());
        Common.gunlerId = "k2";
        Start start = Robolectric.buildActivity(Start.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Set<String> sorular = new HashSet<>();
        for (SorularModel q : Common.questionsList) {
            assertEquals("k2", q.getSoruId());
            sorular.add(q.getSoru());
        }
        assertEquals(2, Common.questionsList.size());
        assertEquals(new HashSet<>(Arrays.asList("S1", "S3")), sorular);

        start.findViewById(R.id.btnPlay).performClick();
        assertEquals(Playing3.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // Start finishes itself after starting Playing3, so going back does not return to it.
        assertTrue(start.isFinishing());
    }
}
