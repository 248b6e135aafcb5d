/*
 * Shows a topic page whose buttons each pop up a short definition. onCreate does the shared setup:
 * layout, title, banner, and a storage request on API 23 and later. Every other public method
 * takes the clicked View so the layout can bind it through android:onClick. ileri moves on to
 * Ogrenme2, and each remaining method builds a fresh AlertDialog with a fixed title and message
 * and shows it, keeping no state between taps.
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

public class Ogrenme extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme);

        // Like the law pages, this activity sets its own section title here.
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View rootView = getWindow().getDecorView().getRootView();

        //admob reklamı ekleme
        Admob.createLoadBanner(getApplicationContext(), rootView);

        //işlem yol erişim izni verme
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // As on the other pages, only write access is tested, so a device that has read access
            // alone still triggers the request for both.
            if(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }


    }

    /**
     * This is the only navigation handler in this class. The View argument is ignored.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(), Ogrenme2.class));
    }

    public void davranis(View v){
        // The dialogs here have no buttons. The builder is cancelable by default, so the user
        // closes a dialog by tapping outside it or pressing back.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DAVRANIŞ");
        // Each \n in the message starts a new line in the dialog, which separates the definition
        // from its example.
        builder.setMessage("Bir varlığın direkt veya dolaylı olarak gözlemlenen her türlü etkinliklerdir.\nÖrnek: Yürüme, koşma, zıplama,gülme vb. izlenen davranışlardır. \nGözlenmeyen davranışlarda vardır");
        // Builder.show() creates the dialog and displays it in one call, so each tap opens a new
        // dialog.
        builder.show();
    }

    public void bilissel(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("BİLİŞSEL DAVRANIŞLAR");
        builder.setMessage("Zihinden oluşturulan eylemleri kapsamaktadır\nÖrnek: Dikkat,algılama, hatırlama ve sebep sonuç ilişkisi kurma \n");
        builder.show();
    }

    public void duyussal(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DUYUŞSAL DAVRANIŞLAR");
        builder.setMessage("Duygularla ilişkili olarak ortaya çıkan davranışlardır \nÖrnek: Korkma, sevinç ve hoşlanma \n");
        builder.show();
    }

    public void devinimsel(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DEVİNSEL (PSİKOMOTOR) DAVRANIŞLAR");
        builder.setMessage("El göz koordinasyonu ile ilgili her türlü davranışlardır. \nÖrnek: Koşma, yazı yazma ve zıplama vb. \n");
        builder.show();
    }

    public void ogrenilmis(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ÖĞRENİLMİŞ DAVRANIŞLAR");
        builder.setMessage("Öğrenme ürünü olarak sonradan kazanılmış davranışlardır.\nÖrnek: Anne sessini duyan bebeğin ağlamasını kesmesi \n");
        builder.show();
    }

    public void istendik(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("İSTENDİK DAVRANIŞLAR");
        // This message has no example line, only the definition followed by a trailing newline.
        builder.setMessage("Planlı eğitim sonucu veya gelişigüzel kültürlenme süresi sonunda ortaya çıkan öğrenilmiş davranışlardır. \n");
        builder.show();
    }

    public void istenmedik(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("İSTENMEDİK DAVRANIŞLAR");
        builder.setMessage("Kötü kültürlenme sonucu veya plansız eğitim sonucunda ortaya çıkan öğrenilmiş davranışlardır.\n");
        builder.show();
    }

    public void gecici(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("GEÇİCİ DAVRANIŞLAR");
        builder.setMessage("Alkol, ilaç vb. etkiler ile ortaya çıkan davranışlardır. \n");
        builder.show();
    }

    public void ogrenme(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ÖĞRENME");
        // This is the longest message. AlertDialog scrolls its message area when the text does not
        // fit on the screen.
        builder.setMessage("İnsanda yaşantı sonucu davranışlarda kalıcı izli değişikliklerdir.Öğrenmenin özellikleri;Öğrenme bir yaşanto sunucu meydana gelir. Çevre etkilidir. \nÖğrenme kalıcı ya da izlidir, yani geçici değildir\nÖğrenme mutlaka olumlu veya olumsuz davranış değişliği meydana getirir\nÖrnek: Limon kelimesini duyunca ağzının sulanması(Öğrenme)\nÖrnek: Elektrik verilen köpeğin sağa sola kaçması(Refleksil davranıştır öğrenme değil)");
        builder.show();
    }

    public void dogustan(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DOĞUŞTAN GELEN DAVRANIŞLAR");
        // Follows the same pattern as the other definition handlers, where only the title and
        // message strings differ. Adding a topic means writing a new method and giving it a
        // matching onClick in the layout.
        builder.setMessage("içgüdüsel ya da refleksif davranışlarla ortaya çıkan davranışlardır. Refleksil davranışlar; belli bir uyarıcısı olan, ertenebilen ani ve basit davranışlardır. Güdüsel davranış; Doğuştan potansiyeli olan, olgunlaşma sonucu ortaya çıkan türe özgü davranışlardır. \nÖrnek: Arının bal yapması güdüsel davranış türüdür \n");
        builder.show();
    }


}
