/*
 * Runs the app's home screen: onCreate builds a push-notification receiver, places an ad banner,
 * asks for storage permissions when write access is missing and shows a dialog counting the days
 * to a fixed exam date. The receiver is created once in onCreate, registered in onResume and
 * unregistered in onPause, so it only hears local broadcasts while this screen is in front. A
 * broadcast whose action equals Common.STR_PUSH becomes a system notification that reopens this
 * activity. The remaining public methods answer view clicks and menu items by starting other
 * screens, opening store listings or showing a share chooser.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import programmer.com.aday_ogretmenlik_sinavi.Common.Common;

public class MainActivity extends AppCompatActivity {
    /**
     * Set by registrationNotification during onCreate; onResume registers this one instance under
     * two filters, and the single unregister call in onPause removes both registrations.
     */
    BroadcastReceiver mBroadcastReceiver;

    @Override
    protected void onPause() {
        // Pairs with the two registrations in onResume, so no broadcast reaches the receiver while
        // the screen is paused.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mBroadcastReceiver);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mBroadcastReceiver is already set here because onCreate runs before onResume; the
        // receiver hears both actions, but onReceive acts only on Common.STR_PUSH, so a
        // "registrationComplete" broadcast arrives and is ignored.
        LocalBroadcastManager.getInstance(this).registerReceiver(mBroadcastReceiver, new IntentFilter("registrationComplete"));
        LocalBroadcastManager.getInstance(this).registerReceiver(mBroadcastReceiver, new IntentFilter(Common.STR_PUSH));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // registering the receiver for new notification
        registrationNotification();

        // getDecorView().getRootView() gives the window's top-level view, which is the container
        // handed to the ad call.
        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(getApplicationContext(), rootView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The storage permissions are requested only when the storage check fails; on API
            // levels below 23 nothing is requested here.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){
                String[] PERMISSIONS = {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,

                };

                // 2909 is the request code the platform hands back with the permission result.
                requestPermissions(PERMISSIONS, 2909);

            }
        }
// Called at the end of every onCreate, so each new instance of this screen shows the countdown
// dialog again.
kalanSureyiGoster();

    }
    /**
     * Formats today as dd.MM.yyyy and sends it with the exam date string to hesapla; parsing that
     * text back drops the time of day, so both instants are midnight and the difference is whole
     * days.
     */
    private void kalanSureyiGoster() {
        Date c = new Date();
        // Locale.US matches the locale of the parser in hesapla, so the string it produces reads
        // back with the same pattern.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
        String formattedDate = dateFormat.format(c);


        // sonuc is the signed day count as text; once the exam date has passed it is negative and
        // the message shows that negative number unchanged.
        String sonuc = hesapla(formattedDate,"05.09.2021");
        // Yeni mesaj kutusu oluşturuluyor.
        AlertDialog.Builder uyari = new AlertDialog.Builder(MainActivity.this, R.style.CustomDialog);

        // Mesaj kutusunun başlığı oluşturuluyor.
        uyari.setTitle("Sınava Kalan Gün");

        // Mesaj kutusunun ileti metni oluşturuluyor.
        uyari.setMessage("Sınav Tarihi: 05 EYLÜL 2021 \n"+sonuc + " Gün Var. Bizi Tercih Ettiğiniz İçin Teşekkür Ederiz. " +
                "Görüşlerinizi yorum yaparak bildirebilirsiniz");

        // Mesaj kutusunun iconu ayarlanıyor.
        uyari.setIcon(R.drawable.ic_access_alarms_black_24dp);

        // Eğer kullanıcı "Yorum Yapınız" butonuna basarsa uygulamanın mağaza sayfasına gider.
        uyari.setNegativeButton("Yorum Yapınız", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Opens the app's store listing with ACTION_VIEW; the system picks the app that
                // handles the link.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi"));
                startActivity(intent);
            }
        });

        // Eğer kullanıcı "Tamam" butonuna basarsa mesaj kutusu kapanır.
        uyari.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            // An empty listener is enough because an AlertDialog button dismisses the dialog after
            // its listener runs.
            @Override
            public void onClick(DialogInterface dialog, int i) {

            }
        });

        // Mesaj kutusu oluşturuluyor.
        uyari.create();

        // Mesaj kutusu ekranda gösteriliyor.
        uyari.show();

    }

    /**
     * Returns the whole days from tarih to gun as text, both in dd.MM.yyyy form. Example: tarih
     * "01.09.2021", gun "05.09.2021" gives "4"; the result is negative once tarih is past gun.
     */
    public String hesapla(String tarih, String gun){

        // İki tanede calendar objesi oluşturuluyor.
        Calendar calendarTarih = Calendar.getInstance();
        Calendar calendarGun = Calendar.getInstance();

        // Tarih formatı belirleniyor.
        SimpleDateFormat tarihFormatı = new SimpleDateFormat("dd.MM.yyyy", Locale.US);

        // String olarak yazan tarih ve gün degerleri, Date objesine dönüştürülüyor.
        try {
            // If this first parse throws, the next line is skipped and both calendars keep the
            // current instant from getInstance, giving "0"; if only the second throws, gun is
            // treated as now.
            calendarTarih.setTime(tarihFormatı.parse(tarih));
            calendarGun.setTime(tarihFormatı.parse(gun));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Date objesine dönüştürülen stringler milliseconds degerlerine dönüştürülüyorlar.
        long gun1 = calendarTarih.getTimeInMillis();
        long gun2 = calendarGun.getTimeInMillis();

        // Milliseconds degerleri arasındaki farkın gün sayısını buluyoruz.
        Date tarih1 = new Date(gun1); // Buralarda Date java.util.Date olmalı
        // Wrapping in Date leaves the millisecond values unchanged, so tarih1 and tarih2 hold the
        // same instants as gun1 and gun2.
        Date tarih2 = new Date(gun2);

        // Fark is gun minus tarih, positive while tarih is the earlier date.
        long Fark = tarih2.getTime() - tarih1.getTime();
        // 1000*60*60*24 is 86,400,000 ms per day and fits in an int; long division truncates
        // toward zero, so 36 hours gives 1 and -36 hours gives -1.
        long gunFarki = Fark / (1000 * 60 * 60 * 24);

        // Bulunan gün sayısı string olarak bir değişkene atanıyor.
        String sonuc = gunFarki+"";

        return sonuc;
    }

    private void registrationNotification(){
        // Only constructed here; registration happens in onResume, so this must run in onCreate
        // before the first onResume.
        mBroadcastReceiver = new BroadcastReceiver(){
            @Override
            public void onReceive(Context context, Intent intent){
                // Acts only on Common.STR_PUSH; the "message" extra becomes the notification body
                // under a fixed title.
                if(intent.getAction().equals(Common.STR_PUSH)){
                    String message = intent.getStringExtra("message");
                    showNotification("Aday Öğretmenlik Sınavı 2021", message);
                }
            }
        };
    }

    private void showNotification(String title, String message){
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one PendingIntent
        // that is updated on each call; tapping any of them starts MainActivity.
        PendingIntent pendingIntent = PendingIntent.getActivity(getBaseContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getBaseContext());
        // setAutoCancel removes the notification once tapped, and DEFAULT_ALL asks for the default
        // sound, vibration and lights.
        builder
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.icon)
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getBaseContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // A random id keeps each notification separate instead of replacing the last one; a
        // repeated id would make the newer one overwrite the older.
        notificationManager.notify(new Random().nextInt(), builder.build());
    }



/**
 * The click handlers below take a View, the signature android:onClick attributes need, and each
 * starts its activity with no intent flags.
 */
public void konular (View v){
    Intent i = new Intent(getApplicationContext(), Konular.class);
    startActivity(i);
}
    public void egitim (View v){
        Intent i = new Intent(getApplicationContext(), Egitim.class);
        startActivity(i);
    }
    public void egitimb (View v){
        Intent i = new Intent(getApplicationContext(), EgitimB.class);
        startActivity(i);
    }

    public void deger (View v){
        Intent i = new Intent(getApplicationContext(), Tarih.class);
        startActivity(i);
    }

    public void sorular (View v){
        Intent i = new Intent(getApplicationContext(), Sorular.class);
        startActivity(i);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // action_settings and satin both open the same store listing and return true to mark
            // the click as handled.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
            startActivity(intent);
            return true;
        }
        if (id == R.id.satin) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
            startActivity(intent);
            return true;
        }

        if (id == R.id.paylas) {

            // Sends the app's listing link as plain text; createChooser makes the system show an
            // app picker titled "Seçiniz" each time rather than using a saved default.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi";
            sharingIntent.putExtra(Intent.EXTRA_TITLE, "MEB Aday Öğretmenlik Sınavı");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Mesaj Konu");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Seçiniz"));

            return true;
        }




        // Unmatched items, including the Home/Up button, fall through to the superclass.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Opens the same store listing as the satin menu item, reached from a view click instead.
     */
    public void reklamsiz(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
        startActivity(intent);

    }

public void bulmacagenel (View v){
    Intent i = new Intent(getApplicationContext(), Bulmaca.class);
    startActivity(i);
}
    public void resim (View v){
        Intent i = new Intent(getApplicationContext(), Resimler.class);
        startActivity(i);
    }

    /**
     * Shows a dialog recommending the full version; "Satın Alınız" opens its store listing and
     * "Tamam" only closes the dialog.
     */
    public void sorular2(View view){

        // It creates a new alert dialog
        AlertDialog.Builder uyari = new AlertDialog.Builder(this);



        uyari.setTitle("Daha Fazla Soru İçin");



        uyari.setMessage("Daha fazla sorular için Tam Sürüme geçmenizi öneririz. İyi çalışmalar diliyoruz");



        // Mesaj kutusunun iconu ayarlanıyor.
        uyari.setIcon(R.drawable.ic_access_alarms_black_24dp);


        uyari.setNegativeButton("Satın Alınız", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=programmer.com.aday_ogretmenlik_sinavi_pro"));
                startActivity(intent);

            }
        });

        uyari.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {

            }
        });

        uyari.create();


        uyari.show();
    }
    public void seminer (View v){
        Intent i = new Intent(getApplicationContext(), Seminer.class);
        startActivity(i);
    }
}
