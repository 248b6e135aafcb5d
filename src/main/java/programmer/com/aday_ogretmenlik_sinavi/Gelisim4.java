/*
 * Another page of the same activity chain: it inflates activity_gelisim4, sets the GELİŞİM
 * PSİKOLOJİSİ title, loads the banner through Admob and requests storage permission on API 23+
 * when write access is absent. ileri goes to Gelisim5, geri to Gelisim3 and anasayfa to
 * MainActivity, each by starting a fresh activity. Seven handlers show AlertDialogs whose titles
 * and messages are string literals on development topics. They share no state and can be triggered
 * in any order, any number of times.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Gelisim4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so AppCompat's delegate exists when the layout and action
        // bar are set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelisim4);
        // Relies on the theme having an action bar; otherwise getSupportActionBar yields null.
        getSupportActionBar().setTitle("GELİŞİM PSİKOLOJİSİ");
        View rootView = getWindow().getDecorView().getRootView();
        // Placed after setContentView so the decor view passed in already contains this page's
        // layout.
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // checkSelfPermission is API 23+, so the version guard must wrap it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                // The request is asynchronous; the answer is delivered to
                // onRequestPermissionsResult with code 2909, and onCreate continues without
                // waiting.
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    /**
     * Moves forward to Gelisim5; because this activity is left running, Back from Gelisim5 returns
     * to this page.
     */
    public void ileri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim5.class);
        startActivity(intent);

    }
    /**
     * Starts MainActivity on top of the current pages rather than clearing them, since no intent
     * flags are set.
     */
    public void anasayfa(View view)
    {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
    /**
     * Opens Gelisim3 as a new activity, so Back from there comes to this page rather than to an
     * earlier one.
     */
    public void geri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim3.class);
        startActivity(intent);
    }
    public void gelisimv(View view)
    {
        // Uses the activity as context because a dialog must attach to an activity window; show()
        // builds and displays the dialog in one call.
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("GELİŞİM VE DEĞİŞİM");
        adb.setMessage("Gelişim; Organizmanın doğum öncesinden başlayarak bedensel, zihinsel, duygusal ve sosyal yönden olgunlaşma ve öğrenme etkileşimi ile sürekli ilerlemesidir. \n" +
                "Gelişim devamlı ileriye doğrudur.  \n" +
                "Değişim; organizmanının bir durumdan başka bir duruma geçmesidir. Değişim olumsuz da olabilir. " +
                "\nGelişim ve değişim bir süreçtir. \n" +
                "Örnek: Kaza geçiren birinin bisiklet sürememesi olumsuz bir değişimdir. Bu bir gelişme değildir");
        adb.show();
    }
    public void gelisima(View view)
    {
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("GELİŞİM ALANLARI");
        // Each \n inside the literal starts a new line in the dialog message, and the adjacent
        // literals join into one constant string.
        adb.setMessage("a) Fiziksel G.: Bireyin bedeninde ve anatomik özelliklerinde meydana gelen değişimlerdir. " +
                "\nÖrnek: Ağırlığın artması, boy uzaması vb.  "+
                "\nb) Bilişsel G.: Bireyin zihinsel aktivitelerinde ortaya çıkan değişmelerdir. "+
                "\nÖrnek: Dil kullanma becerisi, akıl yürütme "+
                "\nc)Psikosoyal G.: Bireyin duyguları ve diğer bireylerle olan ilişkileri ile meydan gelen değişmelerdir." +
                "\nÖrnek: Arkadaşlık");
        adb.show();
    }
    public void buyume(View view)
    {
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("BÜYÜME");
        // A new builder and dialog are made on every tap, as none is stored in a field.
        adb.setMessage("Vücutda artış olarak ifade edilir. Daimi artış vardır kesinlikle azalma ifade edilmez " +
                "\nBüyüme yaşla oaln ilgisi daha fazladır.  "+
                "\nÖrnek: Çocuğun 5 kilo alması büyümedir. Ama 2 kilo vermesi büyüme değildir. "+
                "\nBüyüme en hızlı sırasıya; Doğum Öncesi, Bebeklik, Ergenlik \n"
        );
        adb.show();
    }

    public void olgun(View view)
    {
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("OLGUNLAŞMA");
        adb.setMessage("Olgunlaşma çevreden, öğrenme yaşantılarından bağımsız olarak kalıtım tarafından kontrol edilen süreçtir." +
                "Kendiliğinden ortaya çıkmaktadır. " +
                "\nOlgunlaşma türe özgüdür. Öğrenme iiçin ön koşuldur.  "+
                "\nÖrnek: Dişlerin çıkması, "+
                "\nBazı çevre koşulları (radyasyon, çevre kirliliği vb.) genetik yapıyı dolayısıyla olgunlaşmayı olumsuz yönde etkileyebilir. \n"
        );
        adb.show();
    }
    public void ogren(View view)
    {
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("ÖĞRENME");
        adb.setMessage("Bireyin çvresi ile kurduğu etkileşim sonucunda davranışta meydana gelen nispeten kalıcı ve izli davranış değişikliğidir. " +
                "\nOlgunlaşmadan ayrılan faktör çevre ile etkileşimidir. "+
                "\nÖğrenme olgunlaşmayı, olgunlaşma da büyümeyi kapsamaktadır. "+
                "\nDoğuştan gelen davranışlar, alkol, ilaç vb. maddelerin etkisi ile ortaya çıkan davranışlar öğrenme ürünü değildir. \n"
        );
        adb.show();
    }
    public void hazir(View view)
    {
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("HAZIRBULUNUŞLUK");
        adb.setMessage("Bireyin zihinsel, sosyal ve bedensel olarak öğrenmeye hazır olmasıdır. " +
                "\nHazırbulunuşluk, olgunlaşmayı, ön öğrenmeyi, bireyin güdülenmişlik düzeyini ve bireyin sağlık durumunu kapsar.  \n"

        );
        adb.show();
    }
    public void yas(View view)
    {
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("YAŞ");
        adb.setMessage("Bireyin ilgi ve kararlılıklarında önemli rol oynamaktadır. " +
                "\n" );
        adb.show();
    }
}
