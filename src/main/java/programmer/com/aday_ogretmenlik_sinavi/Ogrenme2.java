/*
 * Shows the second learning-psychology page. onCreate inflates the page's layout, sets the
 * action-bar title, hands the window's root view to the banner helper and, on API 23 and later,
 * asks for storage access when write access is missing. Three navigation handlers start Ogrenme,
 * Ogrenme3 or MainActivity, so the pages are walked as a chain of new activity starts. Six topic
 * handlers each build and show a one-off alert dialog with a fixed title and text. No fields
 * exist, so the methods share no state and can be called in any order.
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

public class Ogrenme2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the root view is fetched below, so that the tree
        // passed to the banner helper already holds this page's views.
        setContentView(R.layout.activity_ogrenme2);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        // Calling getRootView on the decor view returns the top of the window hierarchy. The
        // helper therefore gets the whole window tree, not just the content area.
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // Runtime permission checks exist only from API 23. On older versions this block is
        // skipped and storage access depends only on what was granted at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // The request is made only when storage access is not granted. When it is, no
            // permission dialog is shown.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // Only the write permission is checked, but both storage permissions are requested
                // together. The call is asynchronous: onCreate returns while the system prompt is
                // up, and the answer comes back to the activity under request code 2909.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        2909
                );

            }
        }
    }

    /**
     * ileri, geri and anasayfa each start a new activity with no intent flags and ignore the View
     * argument. The public void (View) signature is the form a layout onClick attribute can bind
     * to.
     */
    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme3.class);
        startActivity(intent);
    }

    public void anasayfa(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    public void geri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme.class);
        startActivity(intent);
    }

    /**
     * Every topic handler follows one pattern: a builder bound to this activity, a title, a
     * message split into lines by newline characters, then show(). The builder needs the activity
     * rather than the application context because a dialog needs an activity window.
     */
    public void ture(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("TÜRE ÖZGÜ HAZIROLUŞ");
        builder.setMessage("Organizmanın öğrenilecek davranışı gerçekleştirebilmesi için sahip olması gereken biyolojik donanımdır. \nÖrnek: Muhabbet kuşuna konuşmayı öğretirken, kanaryaya öğretemezsiniz \n");
        builder.show();
    }

    public void olgunlasma(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("OLGUNLAŞMA");
        builder.setMessage("Organzimanın bir davranışı gerçekletirebilecek fiziksel ve zihinsel yeterliğe sahip olmasıdır. Öğrenmenin gerçekleşmesi için, bilişsel ve fiziksel olgunlaşmanın tamamlanmış olması gerekmektedir.  \nÖrnek: 1.5 yaşındaki çocuk tuvaletini tutamaz \nÖrnek: 2 yaşındaki çocuk iğneye iplik geçiremez ");
        builder.show();
    }
    public void genelu(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("GENEL UYARILMIŞLIK DÜZEYİ");
        builder.setMessage("Bireyin çevreden gelen uyarıcıları alma düzeyidir. Olugunlaşma ile beraber en önemli yere sahiptir. Öğrenmeyi olumlu veya olumsuz etkilemektedir.  \nGenel Uyarılmışlık Düzeyi ile kaygı düzeyi aynı orantıda etkilidir. Kaygı bir seviyeye kadar öğrenmeyi olumlu etkilerken, aşırı kaygı olumsuz etkiler \n");
        builder.show();
    }

    public void gudu(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("GÜDÜ");
        // The message lists four lettered categories, each starting on its own line. No buttons
        // are set, so the user closes the dialog with the back key or a tap outside it.
        builder.setMessage("İhtiyaç sonucu organizmayı davranışa iten güçtür. Güdülerin kaynağı ihtiyaçtır. \na) Birincil Güdüler: Fizyolojik ihtiyaçlardır.Açlık, susuzluk vb. \nb) İkincil Güdüler: Başarı, takdir edilme vb. \nc) İçsel Güdüler: Tüm birincil güdülerin yanı sıra, kendine dikkat etme, kendini gerçekleştirme arzusu, başarma vb. Dışsal güsülere göre daha etkilidir. \nd) Dışsal Güdüler: Çevrenin etkisiyle onu davranışa iten güçtür.  Kendisini kabul ettirme, beğendirme vb. Bazen içsel güdüye dönüşebilmektedir.");
        builder.show();
    }

    public void eski(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ESKİ YAŞANTILAR");
        builder.setMessage("Önceki öğrenmeleri bugünkü öğrenmelerini, bugünkü öğrenmelerii de önceki öğrenmelerini etkilemektedir.   \na) Olumlu Aktarma: Eski öğrenmeler bugünkü öğrenmelerimizi kolaylaştırmasıdır. \nÖrnek: Bisiklet kullanmayı bilen, motorsikleti kolay öğrenmesi \nb) Olumsuz Aktarma: Eski öğrenmeler bugünkü öğrenmelerimizi zorlaştırmasıdır. \nÖrnek: F klavye kullanan biri, Q klavye kullanmaya başlarken zorlanması");
        builder.show();
    }

    public void dikkat(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DİKKAT");
        builder.setMessage("Zihinsel enerjinin bir uyarıcıya yönelmesidir. Bireyin ihtiyacından kaynaklı ise istemli dikkat, çevredeki güçlü bir uyarıcı etkisiyle oluşursa istemsiz dikkatdir.  \nİstemli Dikkat -> Karnı aç olan bireyin, dışarıda gezerken lokantaları görmesidir.\nİstemsiz Dikkat -> Ders çalışan çocuğun dışarıdan gelen bir kavga sesine odaklanması");
        builder.show();
    }
}
