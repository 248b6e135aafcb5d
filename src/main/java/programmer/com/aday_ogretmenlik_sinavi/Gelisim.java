/*
 * First page of the developmental psychology section. onCreate sets the layout and title, passes
 * the root view to Admob.createLoadBanner and requests storage permissions. ileri opens Gelisim2,
 * and eight handlers each pop up an AlertDialog with a fixed title and a Turkish summary of one
 * school of psychology. The handlers share no state: each builds a new dialog from its own string
 * constants on every tap, so any of them can be edited or run in any order without affecting the
 * others.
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

public class Gelisim extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelisim);
        getSupportActionBar().setTitle("GELİŞİM PSİKOLOJİSİ");
        View rootView = getWindow().getDecorView().getRootView();
        // The helper receives the application context rather than the activity, together with the
        // window's root view taken from the decor view after the layout is set.
        Admob.createLoadBanner(getApplicationContext(), rootView);
        // On API 23 and up, the storage permissions are requested only when storage access is not
        // granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Android 6.0 (API 23) ve üzeri için izin isteği
            // Only the write permission is tested, but read is requested alongside it; 2909 is the
            // request code a result callback would receive.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Eğer yazılı izin verilmemişse, izni talep ediyoruz.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    /**
     * Starts Gelisim2 without finishing this activity, so Gelisim stays below it on the back
     * stack; keep the public void (View) form if a layout binds it through android:onClick.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Gelisim2.class);
        startActivity(intent);
    }

    public void yapisalcilik(View view) {
        // The builder needs the activity itself as context, because a dialog must attach to an
        // activity window; the application context used for the Intents would not work here.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("YAPISALCILIK");
        // The + joins the pieces into one string, and each " \n" breaks the message so each
        // sentence sits on its own line in the dialog.
        builder.setMessage("Yapısalcılığın adımını atan WİLHELM WUNDT tur. Yapısalcılığı oluşturan ise TİTCHENER dir. \n" +
                "Birey kendi duygusal durumunu ve zihinsel süreçlerini kendiinin test edebileceğini belirtirler.  \n" +
                "İçsel duygular, seziş ve düşünce gibi terimler üzerinde durmuşlardır. \n" +
                "İç Gözlem (İçe Bakış) Yöntemi ile açıklamışlardır. \n" +
                "Birey kendini inceler, aklına gelenleri dile getirir ve bunları anlatması şeklinde bir yontem belirtmiştir.");
        // No buttons are set, so the dialog closes only through Back or a touch outside it, which
        // the default cancelable setting allows.
        builder.show();
    }

    /**
     * Same pattern as yapisalcilik; because this message ends with a line break, the dialog shows
     * an empty line after the last sentence.
     */
    public void islevselcilik(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("İŞLEVSELCİLİK");
        builder.setMessage("Pragmatizim (Faydacılık) temelli felsefecinin kurucusu WİLLİAM JAMES tir. \n" +
                "James yapısalcılığa bir bakıma tepkidir. Çünkü yapısalcı zihnin yapısı üzerinde durduğunu ancak zihnin yapısından çok işlevinin önemli olduğunu vurgulamıştır.  \n" +
                "İşlevselcilik; algılama, düşünme ve öğrenme gibü zihinsel süreçlere önem verir \n" +
                "Yapısalcılık içsel duygulara önem verirken, işlevselcilik zihinsel süreçlere önem vermiştir. \n");
        builder.show();
    }

    /**
     * show() both creates and displays the dialog, so every tap builds a fresh instance from these
     * constants.
     */
    public void davraniscilik(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DAVRANIŞÇILIK");
        builder.setMessage("Kurucusu JOHN WATSON çevreye verdiği önem ile içe bakış yönntemini yani yapısalcılığı redetmiştir. \n" +
                "Zihnin boş levha olduğunu ve her şeyin çevrenin etkisi ile şekillendiğini savunmuştur. Uyaran Tepki içerisnde incelemiştir.  \n" +
                "Watson göre rasgele bebeği istediğini yapabileceğini (hırsız, doktor vb.) savunmuştur. \n");
        builder.show();
    }

    /**
     * Only the title and message strings differ from the other handlers; a text change here
     * touches nothing else.
     */
    public void psikoanalitik(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("PSİKOANALİTİK YAKLAŞIM");
        builder.setMessage("Davranışı cinsel güdülerin ve toplumsal baskıların oluşturduğu bilinç dışı etkilerin yönlendirdiğini savunurlar \n" +
                "SİGMUND FREUD, insanların cinsellik ve saldırganlık gibi iki temel dürtüsü olduğunu söyler ve bu güdüler çoğu zaman toplum tarafından kabul edilmez ve bilinç dışına itilir.  \n" +
                "Bilnç dışına itilmesi kurtuluş değildir tam tersine  yeni davranışın ortaya çıkması için bir başlangıç noktasıdır. \n");
        builder.show();
    }

    /**
     * The title has to be set before show() to appear, since the builder's settings are copied
     * into the dialog when it is created.
     */
    public void gestalt(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("BİLİŞSEL (GESTALT) YAKLAŞIM");
        builder.setMessage("Gestalt yaklaşımındaki en temel anlam bütünselci olmaktır. \n" +
                "İçebakış yöntemini, yapısalcılar gibi problemin dibine inme amacıya parçalamak için değil, tüm parçaları bir araya getirip bütüne ulaşmaktır.  \n" +
                "Davranışçılara tepkilidirler.Davranışçıların aksine zihinsel süreçlere önem verirler. \n");
        builder.show();
    }

    /**
     * Four message lines here, each ending in " \n", including the last one.
     */
    public void olgunlasmaa(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("OLGUNLAŞMA YAKLAŞIMI");
        builder.setMessage("Gelişimi biyolojik süreçlere göre açıklamışlardır. Kurucusu GESSEL dir. \n" +
                "Gelişimi olgunlaşma süreci yönlendirir, çevreyi inkar etmiştir. \n" +
                "Bireyin genleri de etkili olduğunu savunmuştur. \n" +
                "Gessel'e göre gelişim evrensel ve olgulaşma ile ortaya çıkan süreçtir. \n");
        builder.show();
    }

    /**
     * Like the other handlers, this one reads no fields, so it behaves the same whether or not
     * onCreate's permission request was answered.
     */
    public void insancil(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("HÜMANİST (İNSANCIL) YAKLAŞIM");
        builder.setMessage("İnsan kendi davranışlarını örgütler, denetler ve potansiyelini ortaya çıkarı ve yaşama anlam veren özgür bir varlıktır. \n" +
                "Savunucuları CARL ROGERS ve MASLOW dur  \n" +
                "Freud un aksine insanın doğuştan iyi bir varlık olduğunu savunur. \n" +
                "Her birey tek, eşsiz ve benzersiz olduğunu savunur, insanın seçme şansı olan ve kendini gerçekleştirmeyi temel alan bir varlık olduğunu savunur. \n");
        builder.show();
    }

    /**
     * Last of the eight dialog handlers.
     */
    public void biyolojik(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("BİYOLOJİK YAKLAŞIM");
        builder.setMessage("Çevresel değişiklikler nörokimyasal  olayları etkileyerek davranışta da nörokimyasal değişikler ortaya çıkartabilir. \n" +
                "MAYER ve DONALD O HEBB in işlevselcillikten etkilenerek ortaya çıkardığı yaklaşımın temelini doğal ayıklama oluşturur.  \n" +
                "Doğal ayıklama; davranışların kalıtım ile insanlara geçtiğini savunurlar. \n");
        // show() returns at once, because AlertDialog does not block the caller while the user
        // reads.
        builder.show();
    }
}
