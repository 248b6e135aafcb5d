/*
 * Shows the third learning-psychology page, set up the same way as the second: layout, action-bar
 * title, banner, then a storage-access request on API 23 and later when write access is missing.
 * ileri, geri and anasayfa start Ogrenme4, Ogrenme2 and MainActivity. Four handlers each show a
 * fixed title-and-text alert dialog. The class has no fields, so no state links its methods.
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

public class Ogrenme3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme3);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        // This runs after setContentView, so the window tree handed to the banner helper already
        // contains this page's inflated views.
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // The check repeats on every onCreate. The system prompt can therefore come back each
            // time this page is created, for example on each forward visit, while write access
            // stays ungranted.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        2909
                );

            }
        }
    }


    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme4.class);
        startActivity(intent);
    }

    public void anasayfa(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    /**
     * geri starts a fresh Ogrenme2 instead of finishing this activity. With no flags set, going
     * back through the pages adds new instances rather than reusing earlier ones.
     */
    public void geri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme2.class);
        startActivity(intent);
    }

    /**
     * The dialog is built against this activity and has no buttons. It closes by back press or an
     * outside tap, and nothing is kept once it closes.
     */
    public void konu(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("KONUNUN YAPISI");
        builder.setMessage("Konuları parçalara bölerek veya bütün olarak çalışmaktır.  \nEn etkili çalışma --> Bütün -- Parça -- Bütün \n");
        builder.show();
    }

    public void zaman(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ZAMAN KULLANIMI");
        builder.setMessage("Konunun aralıklı ve toplu çalışılmasıdır.  \nAralıklı --> Kalıcılığı yüksektir. Sınav başarılarının düşük olduğu gözlenmiştir \nToplu --> Sınavda olumlu yanıt verirken, bilgiler uzun süre kalıcı değildir");
        builder.show();
    }
    public void geribildirim(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("GERİBİLDİRİM (DÖNÜT)");
        builder.setMessage("Öğrenen kişiye, konuyu ne derece öğrenip öğrenmediği hakkında bilgiler verilmesidir.  \nDönüt sık ve hemen verilmelidir.\n");
        builder.show();
    }

    public void etkin(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ETKİN KATILIM YAPISI");
        builder.setMessage("Öğrencilerin derse aktif olarak katılmasıdır.   \n");
        builder.show();
    }
}
