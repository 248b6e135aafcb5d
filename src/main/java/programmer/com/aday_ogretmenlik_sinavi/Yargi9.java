/*
 * Page between Yargi8 and Yargi10, loading activity_yargi9 under the same title. It hands the root
 * view to Admob.createLoadBanner and requests storage permissions if write access is missing,
 * while ileri, geri and anasayfa open Yargi10, Yargi8 and MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Yargi9 extends AppCompatActivity {
  public void ileri(View view) {
    startActivity(new Intent(getApplicationContext(), Yargi10.class));
  }

  public void anasayfa(View view) {
    startActivity(new Intent(getApplicationContext(), MainActivity.class));
  }

  public void geri(View view) {
    startActivity(new Intent(getApplicationContext(), Yargi8.class));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_yargi9);
    // The activity's theme must provide an action bar, since getSupportActionBar is used directly.
    getSupportActionBar().setTitle("4483 SAYILI MEMURLAR VE DİĞER KAMU GÖREVLİLERİNİN YARGILANMASI");
    View view = getWindow().getDecorView().getRootView();
    Admob.createLoadBanner(getApplicationContext(),view);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      // A granted write permission skips the request; read access is not checked on its own.
      if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        this.requestPermissions(new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE }, 2909);
      }
    }
  }
}
