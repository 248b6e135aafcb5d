/*
 * Shows the fourth learning-psychology page. onCreate inflates its layout, sets the title, passes
 * the window's root view to the banner helper and, on API 23 and later, requests both storage
 * permissions when write access is missing. The navigation handlers start Ogrenme5, Ogrenme3 or
 * MainActivity as new activities. Five topic handlers each show an independent alert dialog with a
 * fixed title and explanation. No fields exist, so every method stands alone.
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

public class Ogrenme4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme4);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View rootView = getWindow().getDecorView().getRootView();
        // The helper is called after the layout is set, so the decor view's tree already includes
        // this page. It receives the application context, not the activity.
        Admob.createLoadBanner(getApplicationContext(),rootView);

        // On versions below API 23 the check and request are skipped entirely, because
        // checkSelfPermission and requestPermissions are runtime-permission calls added in that
        // release.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // The request is asynchronous and carries request code 2909. The page stays usable
                // while the system prompt is shown.
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        2909
                );

            }
        }
    }

    /**
     * The View parameter is unused. It exists because a handler bound from a layout onClick
     * attribute must be public, return void and take one View.
     */
    public void ileri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme5.class);
        startActivity(intent);
    }

    public void anasayfa(View view){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        startActivity(intent);
    }
    public void geri(View view){
        Intent intent = new Intent(getApplicationContext(),Ogrenme3.class);
        startActivity(intent);
    }

    /**
     * Each topic handler creates its own builder, so dialogs never share state. Opening one twice
     * stacks two separate dialogs, each closed by back press or an outside tap.
     */
    public void algisal(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ALGISAL AYIRT EDİLEBİLİRLİK");
        builder.setMessage("Bir uyarıcının hakim olan ortamdaki diğer uyarıcılardan daha güçlü olmasıdır  \nKitaplarda koyu veya farklı renklerdeki yazılar \n");
        builder.show();
    }

    public void anlamsal(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ANLAMSAL ÇAĞRIŞIM (ÇAĞRIŞIMSAL ANLAM)");
        builder.setMessage("Bir konu öğrenilirken, bireyin önceki öğrenmelerinden yararlanarak aralarında bağ kurmasıdır.  \n");
        builder.show();
    }

    public void kavramsal(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("KAVRAMSAL GRUPLANDIRMA");
        builder.setMessage("Konu içerisinde yer alan alt başlıkların, hiyerarşik bir düzene katılarak iki boyutlu bir çizelge ile aralarında ilişki gösterilerek kavram haritası şeklinde gösterilmesidir. \nKonuya özgüdür ve konu hakkında yeterli bilgiye sahip bireyler oluşturabilir \n");
        builder.show();
    }

    public void cagrisimsal(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ÇAĞRIŞIMSAL GRUPLANDIRMA");
        // The message is a single sentence ending in a newline, with no example line, unlike the
        // longer messages in this class.
        builder.setMessage("Kavramsal gruplandırmadan farkı konuya özgü değil bireye özgüdür. \n");
        builder.show();
    }
    public void telafuz(View view){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("TELAFUZ EDİLEBİLİRLİK");
        builder.setMessage("Anlatılan konunun öğrenenin dilsel gelişimine uygun bir biçimde verilmesidir. \nBireyin anlayabileceği kavram ve örneklerle anlatılmasıdır \n");
        builder.show();
    }

}
