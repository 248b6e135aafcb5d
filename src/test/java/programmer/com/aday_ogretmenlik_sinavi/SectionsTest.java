/*
 * Sweeps every activity in the manifest except the quiz screens. It creates each one, checks it
 * asks for no storage, and clicks each button that has a listener. Each click must start a
 * declared page, open the store or show a new dialog. It records the page-to-page links, then
 * walks them from MainActivity to show that all pages but the listed ones are reached.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    static final String MAGAZA = "https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi";

    /**
     * Collects buttons depth first in layout order; a Button is added without searching inside it.
     */
    static List<Button> dugmeler(View v, List<Button> out) {
        if (v instanceof Button) out.add((Button) v);
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dugmeler(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** Storage as granted at the first prompt, so no page asks for it again. */
    static void depolamaIzniVer() {
        // Both storage permissions are granted on the shadow application, so checkSelfPermission
        // passes in every page built afterwards.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    static List<Button> dugmeler(Activity a) {
        return dugmeler(a.findViewById(android.R.id.content), new ArrayList<>());
    }

    /**
     * Every declared page starts, asks for no storage access once it is granted, each of its buttons
     * opens a declared page, the store or a dialog, and the pages open from the home screen.
     */
    @Test
    public void herSayfaninHerDugmesiCalisir() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As on devices: storage granted, and system settings not writable by the app.
        depolamaIzniVer();
        // MODE_DEFAULT leaves the app unable to write system settings, as on a real device.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        ActivityInfo[] sayfalar = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> tanimli = new HashSet<>();
        for (ActivityInfo s : sayfalar) tanimli.add(s.name);
        int tiklanan = 0;
        Map<String, Set<String>> yollar = new HashMap<>();
        for (ActivityInfo s : sayfalar) {
            // The quiz screens need the questions Sorular or Start hands them (QuizTest covers them).
            if (s.name.contains(".Playing")) continue;
            // create() inflates the page and binds its handlers; the full setup() only adds run time.
            ActivityController<? extends Activity> c =
                    Robolectric.buildActivity(Class.forName(s.name).asSubclass(Activity.class)).create();
            Activity a = c.get();
            // With storage granted, onCreate must not request any permission at all.
            assertNull(s.name, shadowOf(a).getLastRequestedPermission());
            while (shadowOf(a).getNextStartedActivity() != null) ;
            int yontem = 0, dugme = 0;
            // Public void methods whose only parameter is a View are counted as click handlers,
            // the shape onClick bindings use.
            for (Method m : a.getClass().getDeclaredMethods())
                if (Modifier.isPublic(m.getModifiers()) && m.getReturnType() == void.class
                        && Arrays.equals(m.getParameterTypes(), new Class<?>[]{View.class})) yontem++;
            for (Button b : dugmeler(a)) {
                if (!b.hasOnClickListeners()) continue;
                String ne = s.name + " / " + b.getText();
                // Taken before the click, so a dialog left over from an earlier button is not
                // mistaken for a new one.
                Dialog once = ShadowDialog.getLatestDialog();
                try {
                    b.performClick();
                } catch (RuntimeException e) {
                    // The page and button name are added to any crash so the failing button can be
                    // found.
                    throw new AssertionError(ne, e);
                }
                Intent i = shadowOf(a).getNextStartedActivity();
                Dialog d = ShadowDialog.getLatestDialog();
                if (i != null) {
                    if (i.getComponent() != null)
                        yollar.computeIfAbsent(s.name, k -> new HashSet<>()).add(i.getComponent().getClassName());
                    // An intent naming a class must name a declared page; otherwise it must be a
                    // VIEW of the store address, whose prefix also matches the full version's
                    // page.
                    assertTrue(ne + " -> " + i, i.getComponent() != null
                            ? tanimli.contains(i.getComponent().getClassName())
                            : Intent.ACTION_VIEW.equals(i.getAction()) && i.getDataString().startsWith(MAGAZA));
                } else {
                    assertTrue(ne + " opens nothing", d != null && d != once && d.isShowing());
                    d.dismiss();
                }
                dugme++;
            }
            // Each counted handler needs at least one clickable button; a handler with no button
            // fails here.
            assertTrue(s.name + " has a handler with no button", dugme >= yontem);
            tiklanan += dugme;
            c.destroy();
        }
        // The sweep must have clicked more than 1000 buttons in total, so a sweep that silently
        // found few buttons fails.
        assertTrue(tiklanan > 1000);

        // Every page opens from the home screen but those only a lock leads to (after Milliegitim9b,
        // OkulAile7 and MainActivity.sorular2), Done (opened by the quiz screens skipped above) and
        // Altiyuzelliyedi23/24, to which no page links.
        Set<String> acilan = new HashSet<>();
        // Breadth-first walk over the recorded links from MainActivity; store pages never become
        // nodes, since only intents that name a class were recorded.
        Deque<String> sira = new ArrayDeque<>(Collections.singleton(MainActivity.class.getName()));
        while (!sira.isEmpty()) {
            String s = sira.poll();
            if (acilan.add(s)) sira.addAll(yollar.getOrDefault(s, Collections.emptySet()));
        }
        Set<String> acilmayan = new TreeSet<>();
        for (String s : tanimli)
            if (!acilan.contains(s) && !s.matches(".*\\.(Milliegitim[12]\\d|OkulAile([89]|1\\d)|Sorular2|Start"
                    + "|Playing\\d?|Done|Altiyuzelliyedi2[34])")) acilmayan.add(s);
        assertEquals(Collections.emptySet(), acilmayan);
    }

    @Test
    public void konularBolumlerinIlkSayfalariniAcar() {
        Activity menu = Robolectric.buildActivity(Konular.class).setup().get();
        List<String> acilan = new ArrayList<>();
        for (Button b : dugmeler(menu)) {
            b.performClick();
            acilan.add(shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        List<String> beklenen = new ArrayList<>();
        for (Class<?> c : Arrays.asList(Altiyuzelliyediilksayfa.class, Milliegitim.class, IlkogretimIlkSayfa.class,
                Bilgi.class, Dilekce.class, Ozelegitim.class, Yargi3.class, Cumhur.class, Program8.class, Inkilap.class))
            beklenen.add(c.getName());
        // The lists are compared in order, so reordering the Konular buttons fails even when the
        // same pages open.
        assertEquals(beklenen, acilan);
    }

    @Test
    public void kilitliKonuMagazaSayfasiniAcar() {
        depolamaIzniVer();
        Activity a = Robolectric.buildActivity(Altiyuzelliyedi26.class).setup().get();
        for (Button b : dugmeler(a)) if (b.getText().toString().equals("İleri")) b.performClick();
        // The İleri button of this page starts nothing and only shows a dialog; its positive
        // button then opens the full version's store page.
        assertNull(shadowOf(a).getNextStartedActivity());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(MAGAZA + "_pro", i.getDataString());
    }
}
