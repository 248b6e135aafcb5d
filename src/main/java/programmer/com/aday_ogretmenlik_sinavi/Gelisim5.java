/*
 * One more page of the chain, with the same onCreate steps as its neighbours: inflate
 * activity_gelisim5, set the GELİŞİM PSİKOLOJİSİ title, load the Admob banner, and on API 23+
 * request storage permission when write access is not granted. ileri, geri and anasayfa open
 * Gelisim6, Gelisim4 and MainActivity. Three handlers show fixed-text AlertDialogs titled KALITIM,
 * ÇEVRE and ZAMAN.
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

public class Gelisim5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any view or action-bar work so AppCompat is ready.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gelisim5);
        getSupportActionBar().setTitle("GELİŞİM PSİKOLOJİSİ");
        View rootView = getWindow().getDecorView().getRootView();

        // Comes after setContentView, so the root view handed over already has the inflated
        // layout.
        Admob.createLoadBanner(getApplicationContext(),rootView);
        // checkSelfPermission needs API 23, hence the M guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                // Asks for both read and write even though only write was checked; the result
                // arrives asynchronously under request code 2909.
                requestPermissions(PERMISSIONS_STORAGE, 2909);
            }
        }
    }

    /**
     * Starts Gelisim6 and leaves this activity on the back stack.
     */
    public void ileri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim6.class);
        startActivity(intent);

    }
    public void anasayfa(View view)
    {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }
    /**
     * Goes to Gelisim4 by starting a new instance, not by finishing, so the back stack keeps
     * growing as the user pages.
     */
    public void geri(View view)
    {
        Intent intent = new Intent(getApplicationContext(), Gelisim4.class);
        startActivity(intent);
    }
    public void kalitim(View view)
    {
        // Built on the activity context, which a dialog needs for its window; no buttons are
        // added, so Back or an outside touch closes it.
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("KALITIM");
        adb.setMessage("Anne ve babadan bireye genetik yollar ile geçen yetenek ve özelliklerin tümüdür. " +
                "\nKişinin saç, göz rengi vb. bir çok özelliği belirleyici faktördür.  "+
                "\nGenotip; Anne ve babadan kalıtım yolu ile çocuğa geçen temel yapıtaşıdır. Çevreden bağımsız olarak bireydeki kalıtımsal özelliklerin tümünü ifade eder " +
                "\nFenotip; Genotip ve çevresel etkenlerin bir araya gelmesiyle oluşur. Kişiye özgü özellikleri barındırır. \n"
        );
        adb.show();
    }
    public void cevre(View view)
    {
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("ÇEVRE");
        adb.setMessage("Bireyin doğuştan getirdiği özelliklerin ortayaçıkmasına olanak sağlayan ya da sınırlandıran faktörleri kapsamaktadır. " +
                "\na) Doğum Öncesi Ç.: Annenin aldığı ilaç, alkol, radyasyon vb. etkenler doğum öncesi çevresel etkenlerdir  "+
                "\nb) Doğum Sırasında Ç.: Çocuğun oksijensiz kalması ve doğum anında kordonun dolanması "+
                "\nc) Doğum Sonrasında Ç.: Ailenin ekonomik durumu, sosyal durumu vb. etkenlerdir. \n"
        );
        adb.show();
    }
    public void zamann(View view)
    {
        AlertDialog.Builder adb =new AlertDialog.Builder(this);
        adb.setTitle("ZAMAN");
        // The five literals join into one constant; each \n starts a new line in the message.
        adb.setMessage("a) Kritik Dönem: Belirli bir kazanımın sağlanabilmesi için çevre etkisinin en yoğun olduğu zamandır. " +
                "\nKritik dönem doğum öncesi dönemden itibaren başlamaktadır. Gebeliğin ilk 3 ayı kritik dönemdir.  "+
                "\nEğer bu dönemde uygun çevre koşulları sağlanmaz ise ileride bu kazanım gerçekleşse bile istenildiği kadar etkili olamaz."+
                "\nb) Tarihsel Zaman: Bireyin içinde yaşadığı zaman diliminde gerçekleşen önemli olayların, bireyin gelişim sürecindeki etkisidir. " +
                "\nİnsanın davranışları ile ilgili, savaş, teknoloji vb. olgulara bağlı olarak değişebilir ve gelişebilir. \n"
        );
        adb.show();
    }
}
