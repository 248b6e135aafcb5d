/*
 * Page between Yargi6 and Yargi8. It inflates activity_yargi7, sets the common action bar title,
 * passes the root view to Admob.createLoadBanner and requests storage permissions if write access
 * is absent; ileri, geri and anasayfa each start the matching activity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Yargi7 extends AppCompatActivity {
  public void ileri(View view) {
    startActivity(new Intent(getApplicationContext(), Yargi8.class));
  }

  public void anasayfa(View view) {
    // Opens a new MainActivity on top of this page.
    startActivity(new Intent(getApplicationContext(), MainActivity.class));
  }
  public void geri(View view) {
    startActivity(new Intent(getApplicationContext(), Yargi6.class));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_yargi7);
    getSupportActionBar().setTitle("4483 SAYILI MEMURLAR VE DİĞER KAMU GÖREVLİLERİNİN YARGILANMASI");
    View view = getWindow().getDecorView().getRootView();
    Admob.createLoadBanner(getApplicationContext(), view);
    // Below API 23 the whole permission block is skipped.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        this.requestPermissions(new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE }, 2909);
      }
    }
  }
}
