/*
 * Shows the activity_yargi10 layout under the section title and passes the application context and
 * the window's root view to Admob.createLoadBanner. It asks for storage access when write access
 * is missing. The two public handlers taking a View start MainActivity or Yargi9.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Last page of the section; geri opens Yargi9 and anasayfa opens MainActivity.
 */
public class Yargi10 extends AppCompatActivity {
  /**
   * SectionsTest counts each public void method with a single View parameter as a handler and
   * requires at least as many clickable buttons, so a handler added here needs its button.
   */
  public void anasayfa(View view) {
    startActivity(new Intent(getApplicationContext(), MainActivity.class));
  }
  public void geri(View view) {
    startActivity(new Intent(getApplicationContext(), Yargi9.class));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_yargi10);
    getSupportActionBar().setTitle("4483 SAYILI MEMURLAR VE DİĞER KAMU GÖREVLİLERİNİN YARGILANMASI");
    View view = getWindow().getDecorView().getRootView();
    Admob.createLoadBanner(getApplicationContext(), view);
    // Runtime permission requests exist only from API 23; only write access is checked, but both
    // storage permissions are requested under request code 2909, so a granted write permission
    // alone stops the prompt.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        this.requestPermissions(new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE }, 2909);
      }
    }
  }
}
