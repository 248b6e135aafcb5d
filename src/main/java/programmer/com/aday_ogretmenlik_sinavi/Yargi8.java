/*
 * Page between Yargi7 and Yargi9, using activity_yargi8. It loads the layout, sets the shared
 * title, requests a banner through Admob with the window's root view, and asks for storage
 * permissions when write access is not granted. The forward, back and home handlers each start a
 * new activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Yargi8 extends AppCompatActivity {
  public void ileri(View view) {
    startActivity(new Intent(getApplicationContext(), Yargi9.class));
  }

  public void anasayfa(View view) {
    startActivity(new Intent(getApplicationContext(), MainActivity.class));
  }
  public void geri(View view) {
    startActivity(new Intent(getApplicationContext(), Yargi7.class));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView runs before getDecorView, so the root view already holds this layout when it
    // is passed to Admob.
    setContentView(R.layout.activity_yargi8);
    getSupportActionBar().setTitle("4483 SAYILI MEMURLAR VE DİĞER KAMU GÖREVLİLERİNİN YARGILANMASI");
    View view = getWindow().getDecorView().getRootView();
    Admob.createLoadBanner(getApplicationContext(), view);
    // Only reaches requestPermissions when the storage check fails.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        this.requestPermissions(new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE }, 2909);
      }
    }
  }
}
