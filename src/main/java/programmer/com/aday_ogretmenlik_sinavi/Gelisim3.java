/*
 * Shows one page of a linked sequence of activities titled GELİŞİM PSİKOLOJİSİ. onCreate inflates
 * activity_gelisim3, sets the action-bar title, passes the window's root view to
 * Admob.createLoadBanner and, on API 23 or later, requests storage read and write permission when
 * write access is missing. ileri, geri and anasayfa open Gelisim4, Gelisim2 and MainActivity. Four
 * more handlers each pop up an AlertDialog with fixed Turkish text. No fields are kept, so every
 * handler builds its intent or dialog from scratch.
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

public class Gelisim3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so AppCompat sets up its delegate before setContentView
        // and getSupportActionBar use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelisim3);
        // Needs a theme that provides an action bar, because getSupportActionBar returns null
        // without one.
        getSupportActionBar().setTitle("GELİŞİM PSİKOLOJİSİ");
        View rootView = getWindow().getDecorView().getRootView();
        // Called after setContentView, so the root view it receives already holds the inflated
        // layout.
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // checkSelfPermission exists only from API 23 (M), so the check must stay inside this
        // version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write permission is checked, yet read and write are requested together; once
            // write is granted nothing is asked, whatever the state of read.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                // requestPermissions returns at once; the user's answer comes later through
                // onRequestPermissionsResult, tagged with request code 2909.
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    /**
     * Opens Gelisim4. The single View parameter is the signature android:onClick handlers require,
     * and this activity is not finished, so Back returns here.
     */
    public void ileri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim4.class);
        startActivity(intent);

    }
    public void anasayfa(View view)
    {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
    /**
     * Starts Gelisim2 as a new activity instead of finishing this one, so paging backward still
     * adds to the back stack.
     */
    public void geri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim2.class);
        startActivity(intent);
    }
    public void betimsel(View view)
    {
        // The builder gets the activity, not the application context, since a dialog needs an
        // activity window to attach to; the other dialog handlers repeat this.
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("BETİMSEL YÖNTEMLER");
        adb.setMessage("Belli bri davranışın tanımlanması, sınıflanması ve diğer davranışlarla olan ilişkilerin belirlenir. " +
                " \na) Doğal Gözlem: Doğal ortamda hiçbir etki ya da müdahele olmadan gözlenir " +
                "\nb) Sistematik G.: Araştırmacılar tarafından belirlenen şartlarda konu olan davranışların üzerinde yoğunlaşılır. " +
                "\nc) Testler: Belli davranışları ve bu davranış özelliklerini ölçmek için kullanılır \n");
        // No buttons are set, so the dialog is closed by Back or by touching outside it.
        adb.show();
    }
    public void deneysel(View view)
    {
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("DENEYSEL YÖNTEMLER");
        adb.setMessage("Bağımı değişken, bağımsız d. ve kontrol d. üçgeni içerisinde gerçekleşir. " +
                "\na) Bağımlı D.: Bağımsız değişkenden etkilenen ve araştırmadaki sonuç değişkenidir " +
                "\nb) Bağımsız D.: Bağımlı d. etkiler ve araştrımada neden değişkenidir. " +
                "\nc) Kontrol D.:Denyesel işlemler arasında  karşılaştırma yapmak için kullanılır " +
                "\nÖrnek: Sigaranın insanların yorgunluğa olan etkisi "+
                "\nBağımlı d. --> Yorgunluk yani sonuç"+"\nBağımsız d. --> Sigara yani neden"+"\nKontrol d. --> Sigara kullanan kullanmayan\n" );
        adb.show();
    }

    public void istatiksel(View view)
    {
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("İSTATİSTİKSEL (KORELASYON) YÖNTEMLER");
        adb.setMessage("Herhangi iki değişken arasındaki ilişkiyi anlayabilmek ve değişkenler arasındaki ilişkiyi ortaya koymak için yararlanılır. " +
                "\nKorelasyon +1 ile -1 arasında değer almaktadır."+
                "\nÖrnek: Zeka ile problem çözme arasındaki ilişki pozitif korelasyon "+
                "\nÖrnek: Alkol ile dikkat seviyesindeki ilişki negatif k. "+
                "\nÖrnek: Zeka ile boy arasındaki ilişki sıfır ko. \n"
                        );
        adb.show();
    }
    public void gelisimsel(View view)
    {
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("GELİŞİMSEL YÖNTEMLER");
        adb.setMessage("Farklı yaşlardaki insanların değişimleri incelenir. " +
                "\na) Kesitsel:  Aynı anda farklı yaşlardaki bireyler incelenir. Örnek: 2, 3 ve 4 yaşındaki çocukların seçilip incelenmesi " +
                "\nb) Boylamsal: Farklı zaman dilimlerinde tekrar tekrar incelenir. Örnek: 5 yıllık araştırma yapılacak. 3 yaştan 2 tane çocuğu 2014 te inceliyoruz. 2018 te 7 yaşında tekrar incelenir. " +
                "\nc) Sırasal (Ardışık): Kesitsel ve boylamsal yöntemlerin aynı anda kullanılmasıdır. \nÖrnek: 7 yıl sürede 2, 3 ve 4 yaşındaki çocuklardan 10 ar tane ilk olarak 2014 te inceliyoruz. 2019 de 7, 8 ve 9 yaşlarına gelen bu grubu inceleyeriz, sonra 2021 de tekrar inceleyip araştırma tamalanır \n");
        adb.show();
    }
}
