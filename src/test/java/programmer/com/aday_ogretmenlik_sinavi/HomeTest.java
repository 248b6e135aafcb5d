/*
 * Drives MainActivity through Robolectric. It checks the days-left dialog shown at start and what
 * its negative button opens. It covers the three menu items, and walks the ten home buttons in
 * layout order, matching each to the screen, store page or dialog it opens.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The full version's store page; the free app's own page is written out in full where it is
     * expected.
     */
    private static final String PRO = "https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro";

    {
        // Instance initializers and field initializers run in source order, so storage is granted
        // before home below is built and MainActivity never shows a permission prompt.
        SectionsTest.depolamaIzniVer();
    }

    /**
     * JUnit creates a new test instance for each test, so each test gets its own freshly set-up
     * home screen.
     */
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithTheDaysLeftToTheExam() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sınava Kalan Gün", shadowOf(dialog).getTitle().toString());
        String today = new SimpleDateFormat("dd.MM.yyyy").format(new Date());
        assertTrue(shadowOf(dialog).getMessage().toString()
                .contains("\n" + home.hesapla(today, "05.09.2021") + " Gün Var."));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog button's click arrives as a message on the main looper, so idle() must run it
        // before the started intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi",
                shadowOf(home).getNextStartedActivity().getDataString());
        // hesapla returns the day difference as a string, signed: 01.09.2021 to 05.09.2021 gives
        // 4, and 08.09.2021, three days past the date, gives -3.
        assertEquals("4", home.hesapla("01.09.2021", "05.09.2021"));
        assertEquals("-3", home.hesapla("08.09.2021", "05.09.2021"));
    }

    @Test
    public void menuOpensTheFullVersionAndSharesTheApp() {
        shadowOf(home).clickMenuItem(R.id.action_settings);
        assertEquals(PRO, shadowOf(home).getNextStartedActivity().getDataString());
        shadowOf(home).clickMenuItem(R.id.satin);
        assertEquals(PRO, shadowOf(home).getNextStartedActivity().getDataString());
        shadowOf(home).clickMenuItem(R.id.paylas);
        // Sharing wraps the real SEND intent in a chooser, so the text is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachButtonStartsItsScreen() {
        Class<?>[] screens = {Konular.class, Egitim.class, EgitimB.class, Seminer.class, Tarih.class, Sorular.class,
                null, Bulmaca.class, Resimler.class, null};
        // The home layout nests the buttons two levels under the content view, inside its first
        // child and then that child's first child; the screens array follows their order.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        buttons = (ViewGroup) buttons.getChildAt(0);
        // A null entry stands for a button that opens no screen class: index 6 shows a dialog, and
        // index 9 goes straight to the full version's store page.
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            if (screens[i] != null) {
                assertEquals(screens[i].getName(), started.getComponent().getClassName());
            } else if (i == 6) {
                // sorular2: the full version's dialog instead of the online questions
                assertNull(started);
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                assertEquals("Daha Fazla Soru İçin", shadowOf(dialog).getTitle().toString());
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(PRO, shadowOf(home).getNextStartedActivity().getDataString());
            } else {
                assertEquals(PRO, started.getDataString());
            }
        }
    }
}
