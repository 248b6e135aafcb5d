/*
 * Page between Yargi4 and Yargi6 in the same chain. It loads activity_yargi5, sets the shared
 * title, passes its root view to Admob.createLoadBanner and asks for storage permissions if write
 * access is not granted.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Yargi5 extends AppCompatActivity {
  public void ileri(View view) {
    startActivity(new Intent(getApplicationContext(), Yargi6.class));
  }

  public void anasayfa(View view) {
    startActivity(new Intent(getApplicationContext(), MainActivity.class));
  }
  public void geri(View view) {
    // Opens Yargi4 through a fresh intent with no flags rather than calling finish().
    startActivity(new Intent(getApplicationContext(), Yargi4.class));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_yargi5);
    getSupportActionBar().setTitle("4483 SAYILI MEMURLAR VE DİĞER KAMU GÖREVLİLERİNİN YARGILANMASI");
    View view = getWindow().getDecorView().getRootView();
    Admob.createLoadBanner(getApplicationContext(), view);
    // The request is repeated on every visit while storage access is not granted.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        // Write and read storage are requested together under request code 2909, though only write
        // was checked.
        this.requestPermissions(new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE }, 2909);
      }
    }
  }
}
