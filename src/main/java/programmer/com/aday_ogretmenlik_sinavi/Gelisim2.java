/*
 * Second page of the developmental psychology section. onCreate builds the page as the other pages
 * do. Three handlers move to Gelisim3, MainActivity or Gelisim, and four handlers show
 * AlertDialogs describing branches of psychology. The dialogs carry only fixed strings and read no
 * fields, so the handlers can run in any order and any number of times.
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

public class Gelisim2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelisim2);
        getSupportActionBar().setTitle("GELİŞİM PSİKOLOJİSİ");
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Android 6.0 (API 23) ve üzeri için izin isteği
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Eğer yazılı izin verilmemişse, izni talep ediyoruz.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }

    }

    /**
     * Forward and back both start new activities rather than calling finish, so going geri to
     * Gelisim leaves this page below it on the stack.
     */
    public void ileri(View view) {
        Intent intent = new Intent(getApplicationContext(), Gelisim3.class);
        startActivity(intent);
    }

    public void anasayfa(View view) {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void geri(View view) {
        Intent intent = new Intent(getApplicationContext(), Gelisim.class);
        startActivity(intent);
    }

    public void deneysel(View view) {
        // The builder takes this activity, not the application context, because the dialog needs
        // an activity window to attach to.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("DENEYSEL PSİKOLOJİ");
        // The message lists the two sub-branches as lines a) and b), each closed by " \n" so they
        // appear on separate lines.
        builder.setMessage("İlk deneysel p. çalışmaları denelde uyum süreci ve psikomotor davranışlar üzerinde yapılmıştır. \n" +
                "Daha çok insan davranışları üzerinde çalışılmaktadır.  \n" +
                "a) Fizyolojik P.: Davranışın bitolojik temellerini araştırır,davranışların birbirleri ile olan ilişkilerini inceler \n" +
                "b) Karşılaştırmalı P.: Önce değişik hayvan türlerini kendi içerisinde ele alırlar ve sonrasında bu türlerin davranışlarını birbirleriyle karşılaştırırlar. Basitten karmaşığa doğru incelerler \n");
        builder.show();
    }

    public void sosyal(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("SOSYAL PSİKOLOJİ");
        // A single-sentence message; the trailing line break adds one empty line below it.
        builder.setMessage("Canlının sosyal ortamdaki ya da sosyal uyarıcılar karşısındaki davranışını incelerler. \n");
        builder.show();
    }

    public void psikometrik(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("PSİKOMETRİK PSİKOLOJİ");
        builder.setMessage("Davranışın ölçülmesi ve değerlendirlmesi, istatistik ve matematiksel teknik ve yöntemlerin psikolojiye uygulanmasına katkı sağlar. \n");
        // show() returns immediately, so no code after it waits for the user to close the dialog.
        builder.show();
    }

    public void uygulamali(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("UYGULAMALI PSİKOLOJİ");
        // Like the other three dialogs, no buttons are set, so Back or a touch outside dismisses
        // it.
        builder.setMessage("Çok geniş bir alanı kapsayan, toplumsal yaşamın çeşitli alanlarında karşılaşılan problemlerin çözülmesine yardımcı olmaktadır. \n");
        builder.show();
    }
}
