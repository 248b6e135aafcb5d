/*
 * Page between Yargi5 and Yargi7, built from activity_yargi6. Unlike the neighbouring pages, after
 * the banner call it also calls Admob.createLoadInterstitial with null as its second argument.
 * Storage permissions are requested when write access is missing.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Yargi6 extends AppCompatActivity {
  public void ileri(View view) {
    // Each navigation handler builds its intent from the application context rather than from this
    // activity.
    startActivity(new Intent(getApplicationContext(), Yargi7.class));
  }

  public void anasayfa(View view) {
    startActivity(new Intent(getApplicationContext(), MainActivity.class));
  }
  public void geri(View view) {
    startActivity(new Intent(getApplicationContext(), Yargi5.class));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_yargi6);
    getSupportActionBar().setTitle("4483 SAYILI MEMURLAR VE DİĞER KAMU GÖREVLİLERİNİN YARGILANMASI");
    View view = getWindow().getDecorView().getRootView();
    Admob.createLoadBanner(getApplicationContext(), view);
    // Runs on every creation of this page, after the banner request.
    Admob.createLoadInterstitial(getApplicationContext(), null);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        this.requestPermissions(new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE }, 2909);
      }
    }
  }
}
