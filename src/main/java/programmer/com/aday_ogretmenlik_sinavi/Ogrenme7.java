/*
 * Shows the seventh learning-psychology page. It sets the layout and action-bar title, passes the
 * window's root view to the banner helper, and requests storage access on API 23 and later when
 * write access is missing. ileri, geri and anasayfa start Ogrenme8, Ogrenme6 and MainActivity.
 * Three topic handlers each show a fixed alert dialog. The class keeps no fields, so its methods
 * are independent.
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

public class Ogrenme7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme7);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View rootView = getWindow().getDecorView().getRootView();
        // This runs after the layout is inflated, so the window tree passed along already includes
        // this page. The application context is passed rather than the activity.
        Admob.createLoadBanner(getApplicationContext(),rootView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // The system prompt appears asynchronously, and its result is delivered with
                // request code 2909. Because the check sits in onCreate, the prompt can reappear
                // whenever this page is recreated while write access is still missing.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        2909
                );

            }
        }
    }

    /**
     * ileri starts Ogrenme8 with no intent flags, so this page stays on the back stack beneath it.
     */
    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme8.class);
        startActivity(intent);
    }

    public void anasayfa(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    public void geri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme6.class);
        startActivity(intent);
    }

    /**
     * Each topic dialog uses this activity as its context, because a dialog needs an activity
     * window. With no buttons set, it is dismissed by back press or an outside tap.
     */
    public void humanist(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("HÜMANİST (İNSANCIL) ÖĞRENME KURAMLARININ GENEL ÖZELLİKLERİ");
        builder.setMessage("İnsanın biricik, tek ve benzersiz olduğunu vurgular. \nBenlik tasarımı, öz saygı vb. kavramlar üzerinde durmuştur \n");
        builder.show();
    }

    public void yapilandirmaci(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("YAPILANDIRMACI YAKLAŞIMLARIN GENEL ÖZELLİKLERİ");
        builder.setMessage("Bilginin nasıl içselleştirildiği ve düşünme sisteminin nasıl işlediği konular üzerinde dururlar \nBüyük oranda bilişsel kuramcılara benzemektedirler \n");
        builder.show();
    }
    public void norofizyolojik(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("NÖROFİZYOLOJİK KURAMLARIN GENEL ÖZELLİKLERİ");
        builder.setMessage(" Beyin temelli kuram da olarak bilinir. \nÖğrenmeyi biyokimyasal değişme olarak gören bu kuramcılar her yeni öğrenmenin beyinde yeni bağ oluşturduğunu savunurlar \n");
        builder.show();
    }
}
