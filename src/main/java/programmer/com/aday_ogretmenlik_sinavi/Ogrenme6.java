/*
 * Shows the sixth learning-psychology page. onCreate inflates the layout, titles the action bar,
 * gives the window's root view to the banner helper and, on API 23 and later, asks for both
 * storage permissions if write access is missing. Navigation handlers start Ogrenme7, Ogrenme5 or
 * MainActivity. Two topic handlers each show a separate fixed alert dialog. No state is shared
 * between methods.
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

public class Ogrenme6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme6);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View rootView = getWindow().getDecorView().getRootView();
        // The banner helper is called only after setContentView, so the root view it receives
        // already holds the inflated page.
        Admob.createLoadBanner(getApplicationContext(),rootView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            // Only the write permission decides whether to ask. If write is granted, the read
            // permission is neither checked nor requested.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        2909
                );

            }
        }
    }

    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme7.class);
        startActivity(intent);
    }

    public void anasayfa(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    /**
     * geri creates a new Ogrenme5 instead of returning to an existing one, because the intent
     * carries no flags.
     */
    public void geri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme5.class);
        startActivity(intent);
    }

    /**
     * bilissela and bilisselo differ only in title and text. Each builds its own dialog from this
     * activity's context, and the dialog closes by back press or an outside tap.
     */
    public void bilissela(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("BİLİŞSEL AĞIRLIKLI ÖĞRENME KURAMLARININ GENEL ÖZELLİKLERİ");
        builder.setMessage(" Davranışçı kuramlarla bilişsel kuramlar arasında sentezdir. \nBazı kuramları davranışçıları, bazı kuramları ise bilişsel kuramları destekler \n");
        builder.show();
    }

    public void bilisselo(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("BİLİŞSEL ÖĞRENME KURAMLARININ GENEL ÖZELLİKLERİ");
        builder.setMessage(" Düşünceler üzerine yoğunlaşmaktadırlar. \nİçsel süreçler ve bireysel faktörler üzerinde durulmaktadır \nÖğrenme Uyarıcı-Tepki bağı ile değil, çevreden gelen uyarıcıların beyinde var olan benzer yaşantılarla ilişkilendirme ve yeni anlamlar yüklenmesi sonucu ulaşır.");
        builder.show();
    }


}
