/*
 * Shows the next page of the learning-psychology notes in the same way as its neighbours, and adds
 * a set of handlers that pop up definitions of conditioning terms. onCreate sets the layout and
 * title, passes the root view to Admob.createLoadBanner, calls Admob.createLoadInterstitial with a
 * null second argument, and requests storage access on API 23 and up when it is not yet granted.
 * ileri opens Ogrenme12, geri opens Ogrenme10, and anasayfa opens MainActivity, each as a new
 * activity. Each definition handler builds and shows its own AlertDialog, so there is no shared
 * state and no required order.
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

public class Ogrenme11 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully set up before the layout and
        // action bar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme11);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");

        View view = getWindow().getDecorView().getRootView();
        // Gets the window's root view after setContentView so the banner call sees the inflated
        // layout.
        Admob.createLoadBanner(getApplicationContext(),view);
        // Among Ogrenme10 to Ogrenme18, only this page calls createLoadInterstitial; it gets the
        // application context and null rather than a view.
        Admob.createLoadInterstitial(getApplicationContext(),null);

        // checkSelfPermission and requestPermissions exist only from API 23, so older devices skip
        // both calls.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // Uses the same request code, 2909, as the neighbouring pages, so a shared result
                // handler could not tell them apart by code alone.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    /**
     * Used as an XML onClick handler through its public void (View) signature; it moves forward to
     * Ogrenme12.
     */
    public void ileri (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme12.class);
        startActivity(sayfagecis);
    }
    public void anasayfa (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(sayfagecis);
    }
    public void geri (View view){

        // Goes back by starting Ogrenme10 again with an explicit Intent.
        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme10.class);
        startActivity(sayfagecis);
    }

    public void genelleme (View view){

        // Uses Ogrenme11.this because a dialog needs an activity window; the application context
        // would not do.
        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme11.this);
        alertDialogBuilder.setTitle("GENELLEME");
        alertDialogBuilder.setMessage("Bir uyarıcıya benzeyen diğer uyarcılara da aynı tepkinin verilmesidir \n" +
                "Örnek: Kediden korkan birinin tüm tüylü hayvanlardan da korkması uyarıcı genellemesidir \n");
        alertDialogBuilder.show();
    }

    public void ayirt (View view){

        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme11.this);
        alertDialogBuilder.setTitle("AYIRT ETME");
        // The message starts with two spaces before \n, and these show as typed in the dialog.
        alertDialogBuilder.setMessage("Genellemenin tam tersidir.  \n" +
                "Örnek: Okulda azar işittiği için uyuyan çocuğun, evde gelince yatmaması \n");
        alertDialogBuilder.show();
    }

    public void korku (View view){

        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme11.this);
        alertDialogBuilder.setTitle("KORKU KOŞULLANMASI");
        alertDialogBuilder.setMessage("Koşullu bir uyarıcı ile korku tepkisi eşleştirildiğinde korku koşullanması ortaya çıkmaktadır. \n" +
                "Örnek: Tırnak makasını eline alan oğluna sürekli kızan anne, bir süre sonra çocuk tırnak makasından da korkmaya başlar \n");
        alertDialogBuilder.show();
    }

    /**
     * The method name gecicik must match the onClick value in the layout exactly.
     */
    public void gecicik (View view){

        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme11.this);
        alertDialogBuilder.setTitle("GEÇİCİ KOŞULLANMA");
        alertDialogBuilder.setMessage("Koşulsuz u. organizmaya eş aralıkla verilmesidir. Bu koşullanma sürecinde sadece koşulsuz u. kullanılır \n" +
                "Örnek: Saat başı et verilen köpek, bir sonraki saat başında et olmazsa bile salya salgılar \n");
        alertDialogBuilder.show();
    }
    /**
     * With no buttons set on the builder, this dialog and the others here are closed by back or by
     * tapping outside.
     */
    public void ust (View view){

        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme11.this);
        alertDialogBuilder.setTitle("ÜST DÜZEY KOŞULLANMA");
        alertDialogBuilder.setMessage("Birden fazla sayıda koşullu uyarıcıya aynı tepkinin verilmesidir. \n" +
                "Organizma önce bir uyarıcıya koşullanıdırılır. Daha sonra bu koşullu u., koşulsuz uyarıcı yerine kullanılarak yeni bir nötr uyarıcı ile ilişkilendirilir \n");
        alertDialogBuilder.show();
    }

    public void golgeleme (View view){

        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme11.this);
        alertDialogBuilder.setTitle("GÖLGELEME");
        // Three literals joined with \n give three lines in the dialog body.
        alertDialogBuilder.setMessage("Aynı anda ortama giren iki uyarıcıdan birisinin şiddetinin daha fazla olması ve organizmanın şiddetli olan uyarıcıya tepki vermesidir.  \n" +
                "İki uyarıcı aynı anda verilmek zorundadır. Bunlardan birisinin daha baskın olmak zorundadır \n" +
                "Örnek: Hem zil sesi hem de elektrik şoku aynı anda verildikten sonra ortama et konulur. Birkaç denemeden sonra köpek sadece elektrik şokuna salya salgılarsa gölgeleme olur");
        alertDialogBuilder.show();
    }

    public void engelleme (View view){

        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme11.this);
        alertDialogBuilder.setTitle("ENGELLEME");
        // This is the last definition handler; it follows the same build, set, show sequence as
        // the rest.
        alertDialogBuilder.setMessage("İki uyarıcı ortama sırasıyla verilirken şiddetli olan uyarıcı ya da koşullanılan uyarıcı (ilk uyarıcı değil) ikincisine izin verilmez.  \n" +
                "Engellemede baskınlık değil ket vurma vardır. \n" +
                "Örnek: Zil sesine salya tepkisi için koşullanan köpeğe önce zil sesi sonra elektrik ş. verilirse köpek elektrik ş. koşullanmaz. Çünkü zil sesi elektrik şokunu engeller");
        alertDialogBuilder.show();
    }

}
