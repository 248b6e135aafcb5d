/*
 * Shows one page of the learning-psychology notes and the handlers that move between pages or open
 * term definitions. onCreate inflates activity_ogrenme10, sets the action bar title, passes the
 * window's root view to Admob.createLoadBanner and, on API 23 and up, asks for storage access when
 * write access is missing. The three navigation handlers each start an activity with an explicit
 * Intent: forward to Ogrenme11, back to Ogrenme9, or home to MainActivity. The other handlers each
 * build an AlertDialog from fixed Turkish text and show it. No state is kept between calls, so the
 * handlers can run in any order and as often as they are tapped.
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

public class Ogrenme10 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override, before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ogrenme10);
        getSupportActionBar().setTitle("ÖĞRENME PSİKOLOJİSİ");


        // This runs after setContentView, so the root view already holds the inflated layout when
        // it reaches Admob.createLoadBanner; called earlier, the layout's views would not yet be
        // in the tree.
        View view = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),view);

        // checkSelfPermission only exists from API 23, so older devices skip the request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only write access is checked, but the request asks for both write and read. 2909 is
            // the request code the system hands back with the user's answer in the activity's
            // permission result callback.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);
            }
        }
    }

    /**
     * The public void (View) signature is the form an android:onClick attribute in XML needs. The
     * view argument is not used; the Intent names Ogrenme11 explicitly and is started from this
     * activity.
     */
    public void ileri (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme11.class);
        startActivity(sayfagecis);
    }
    /**
     * Opens MainActivity with a new explicit Intent; nothing from this page is passed along.
     */
    public void anasayfa (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),MainActivity.class);
        startActivity(sayfagecis);
    }
    /**
     * Moves back by starting Ogrenme9 as a new activity, not by finishing this one.
     */
    public void geri (View view){

        Intent sayfagecis =new Intent(getApplicationContext(),Ogrenme9.class);
        startActivity(sayfagecis);
    }

    public void bitisiklik (View view){

        // The builder gets the activity rather than the application context because a dialog must
        // attach to an activity window. No buttons are set, so the user closes it with back or by
        // tapping outside.
        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme10.this);
        alertDialogBuilder.setTitle("BİTİŞİKLİK");
        alertDialogBuilder.setMessage("Koşullanmanın oluşması için koşullu ve koşulsuz uyarıcının kısa süre içinde verilmesidir. \nZaman ne kadar kısa ise koşullanma o kadar güçlü ve çabuk gelişir \nGarcia bu ilkeyi yok saymaktadır");
        // show() creates and displays the dialog in one call; each tap builds a new dialog.
        alertDialogBuilder.show();
    }

    public void habercilik (View view){

        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme10.this);
        alertDialogBuilder.setTitle("HABERCİLİK");
        // The literals are joined into one message, and each \n starts a new line in the dialog
        // body.
        alertDialogBuilder.setMessage("Bir uyarandan sonra yeni bir uyaran geleceğine veya uyaranın kesileceği şeklinde koşullanmasıdır. \n" +
                "a) Olumlu Habercilik (İleriye Koşullanma): Kendisinden sonra koşulsuz uyarıcının geleceğine dair haber verilmesidir. Önce koşullu uyarıcı, sonra koşulsuz uyarıcı vardır. \n" +
                "Örnek: Zil + Et (Koşulsuz U.) --> Olumlu Habercilik \n" +
                "Zil + Elektrik Şoku (Koşulsuz U.) --> Olumlu H. \n" +
                "b) Olumsuz Ha. (Geriye K.) : Bir uyarıcının koşulsuz uyarıcının kesileceğine dair haber verilmesidir. \n" +
                "Örnek: Zil çalınca dersin biteceğinin haber verilmesidir (Olumsuz H.)");
        alertDialogBuilder.show();
    }

    public void pekistirme (View view){

        // Same pattern as the other definition handlers: a fresh builder, a fixed title and
        // message, then show().
        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme10.this);
        alertDialogBuilder.setTitle("PEKİŞTİRME");
        alertDialogBuilder.setMessage("Koşulsuz uyarıcının pekiştireç görevi üstlenmesiyle gerçekleşir. " +
                "Klasik koşullanmada pekiştireç yani koşulsuz uyarıcı organizmanın tepkisinden önce verilmelidir. \n" +
                "Örnek: Zil sesinden sonra et verilmesi sırasında oluşan klasik koşullanmada et, koşulsuz u. olduğu gibi aynı zamanda pekiştirme görevi üstlenmektedir. \n" +
                "a) Birincil Pekiştireç: Öğrenilmemiş ve kosulsuz u. kendisidir \n" +
                "Örnek: Et, çikolata \n" +
                "b) İkincil P.: Öğrenilmiş ve koşullu u. kendisidir\n" +
                "Örnek: Zil sesi, para vb.");
        alertDialogBuilder.show();
    }

    public void alisma (View view){

        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme10.this);
        alertDialogBuilder.setTitle("ALIŞMA");
        alertDialogBuilder.setMessage("Bir uyarıcı ile sürekli karşılaşma durumunda organizmanın bu uyarıcıya karşı duyarlılığını yitirmesidir. " +
                "Eskisinden daha az tepki vermesidir. \n" +
                "Örnek: Zil sesine salya tepkisi veren köpeğe uzun bir süre sonra sadece zil sesi verilir ve ardından et verilmez ise köpek artık zil sesine daha az salya salgılar \n");
        alertDialogBuilder.show();
    }

    /**
     * The handler name differs from the title it shows; the layout's onClick attribute must use
     * the method name, not the title.
     */
    public void alfa (View view){

        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme10.this);
        alertDialogBuilder.setTitle("ALFA TEPKİSİ");
        alertDialogBuilder.setMessage("Organizmanın beklenen tepkiye benzer olarak vereceği her tepkidir \n" +
                "Örnek: Zil sesinden sonra birkaç kez et verilir. Daha sonraki zil seslerinde salya salgılamak yerine zil sesine dikkatini verir ve o yöne odaklanır.\n");
        alertDialogBuilder.show();
    }

    /**
     * Only the title and message change from one definition handler to the next.
     */
    public void sonme (View view){

        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme10.this);
        alertDialogBuilder.setTitle("SÖNME");
        alertDialogBuilder.setMessage("Koşulsuz u. ortamdan çekilmesi ile davranışın bırakılmasıdır. \n" +
                "Örnek: Zil se. sonra et verilmemesi durumunda bir süre sonra köpek salya salgılamaz. Sönme meydana gelir. \n");
        alertDialogBuilder.show();
    }

    /**
     * This is the last definition handler on this page; like the others, it keeps no reference to
     * the dialog it shows.
     */
    public void kendiliginden (View view){

        AlertDialog.Builder alertDialogBuilder=new AlertDialog.Builder(Ogrenme10.this);
        alertDialogBuilder.setTitle("KENDİLİĞİNDEN GERİ GELME");
        alertDialogBuilder.setMessage("Sönmüş tepkinin sonra tekrardan ortaya çıkmasıdır. Koşulsuz u. verilmeden davranışın gerçekleştirilmesidir. \n" +
                "Zil sesine salya vermeyi bırakan köpeğin uzun bir süre sonra tekrar zil sesine salya tepkisi vermesidir \n");
        alertDialogBuilder.show();
    }








}
