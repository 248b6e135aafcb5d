/*
 * Acts as the table of contents for the 657 text. It loads a banner, asks for storage access when
 * write permission is missing, titles the action bar, and then shows an informational dialog. Each
 * click handler starts one page activity, so tapping a heading jumps straight into the reading
 * chain, where the pages' own forward and back links take over. Handlers follow chain order with
 * some pages skipped; for example, onbir, oniki and onuc open 8, 8aa and 8b, but not 8a.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Altiyuzelliyediilksayfa extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altiyuzelliyediilksayfa);
        View rootview = this.getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(),rootview);
        // This is the same storage check as on the pages: the SDK test short-circuits below API
        // 23, and read and write are requested together under request code 2909.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2909);}
        getSupportActionBar().setTitle("657 DEVLET MEMURLARI KANUNU İÇİNDEKİLER");
        // The dialog is built and shown on every onCreate. It therefore appears each time the
        // index opens, and again after recreation, such as on rotation.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("İçindekiler");
        builder.setMessage("Çalışmak İstediğiniz Konu Başlığına Tıklayıp Hızlı Erişim Olanağı");
        // The listener body is empty; an AlertDialog button dismisses the dialog by itself, so
        // tapping Tamam just closes it.
        builder.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create();
        builder.show();
    }
    /**
     * ileri and bir open the same first page, Altiyuzelliyedi, so the forward button and the first
     * heading lead to the same place.
     */
    public void ileri(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi.class));
    }
    public void bir(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi.class));
    }
    public void iki(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedia.class));
    }
    public void uc(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedib.class));
    }
    public void dort(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi2.class));
    }
    public void bes(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi3.class));
    }
    public void alti(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi4.class));
    }
    public void yedi(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi5.class));
    }
    public void sekiz(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi6.class));
    }
    public void dokuz(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi7.class));
    }
    /**
     * ongorev opens Altiyuzelliyedi7a. No handler here opens 7b or 7c, which are reached through
     * the pages' own forward and back links.
     */
    public void ongorev(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi7a.class));
    }
    public void onbir(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi8.class));
    }
    /**
     * oniki opens 8aa, the page after 8 in the chain, and onuc opens 8b, so 8a is reached by
     * paging rather than from this index.
     */
    public void oniki(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi8aa.class));
    }
    public void onuc(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi8b.class));
    }
    public void ondort(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi9.class));
    }
    public void onbes(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi9a.class));
    }
    /**
     * From onalti on, the target numbers are not consecutive (10, 13, 15, 16, 19, 19a and so on),
     * so the handler-to-page mapping must be checked case by case rather than derived from a
     * handler's position.
     */
    public void onalti(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi10.class));
    }
    public void onyedi(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi13.class));
    }
    public void onsekiz(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi15.class));
    }
    public void ondokuz(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi16.class));
    }
    /**
     * yirmi through yirmialti open lettered variants of 19 (19, 19a, 19c, 19d, 19f, 19h, 19i).
     * Renaming a page class means updating its matching handler here.
     */
    public void yirmi(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi19.class));
    }
    public void yirmibir(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi19a.class));
    }
    public void yirmiiki(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi19c.class));
    }
    public void yirmiuc(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi19d.class));
    }
    public void yirmidort(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi19f.class));
    }
    public void yirmibes(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi19h.class));
    }
    public void yirmialti(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi19i.class));
    }
    public void yirmiyedi(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi22.class));
    }
    public void yirmisekiz(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi22b.class));
    }
    public void yirmidokuz(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi23a.class));
    }
    public void otuz(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi23c.class));
    }
    public void otuzbir(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi23f.class));
    }
    public void otuziki(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi24a.class));
    }
    public void otuzuc(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi25.class));
    }
    public void otuzdort(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi34.class));
    }
    public void otuzbes(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi35.class));
    }
    public void otuzalti(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi36.class));
    }
    /**
     * otuzyedi is the last handler and opens Altiyuzelliyedi37, the furthest page this index
     * reaches.
     */
    public void otuzyedi(View v){
        startActivity(new Intent(getApplicationContext(),Altiyuzelliyedi37.class));
    }

}
