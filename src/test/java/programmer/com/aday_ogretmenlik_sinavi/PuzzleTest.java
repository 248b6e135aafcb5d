/*
 * Follows the puzzle path from the home screen. It clicks the Bulmacalar button, then each puzzle
 * button on Bulmaca. It checks the page each one opens, the asset URL its WebView loaded, that
 * JavaScript is on, and that the bundled HTML holds a grid and a check button.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * Home -> Bulmacalar -> each puzzle button opens its page, whose WebView loads its bundled crossword.
 */
@RunWith(RobolectricTestRunner.class)
public class PuzzleTest {

    @Test
    public void eachPuzzleButtonOpensItsCrosswordFromTheAssets() throws Exception {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent menu = click(home, "Bulmacalar");
        assertEquals(Bulmaca.class.getName(), menu.getComponent().getClassName());
        Activity bulmaca = Robolectric.buildActivity(Bulmaca.class, menu).setup().get();

        opens(click(bulmaca, "Bulmaca 1"), Bulmaca1Activity.class, R.id.webViewbulmaca1, "bulmaca/aday1.html");
        opens(click(bulmaca, "Bulmaca 2"), Bulmaca2Activity.class, R.id.webViewbulmaca2, "bulmaca/aday2.html");
    }

    private static Intent click(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is by visible text, and exactly one view must match, so a second view with the
        // same text fails here; the word is used as the failure message.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(word, 1, found.size());
        found.get(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void opens(Intent intent, Class<? extends Activity> page, int webViewId, String asset) throws Exception {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        WebView webView = activity.findViewById(webViewId);
        // The asset URL prefix maps to the app's assets folder, so the loaded URL must name the
        // same file that is opened from getAssets below.
        assertEquals("file:///android_asset/" + asset, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The page is in the app's assets, with its grid and its check button.
        try (InputStream in = activity.getAssets().open(asset)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            String html = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            assertTrue(html.contains("id=\"grid\"") && html.contains("Kontrol Et"));
        }
    }
}
