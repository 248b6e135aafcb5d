/*
 * One page in a linked chain of screens. It shows activity_yargi4 under a fixed action bar title,
 * asks Admob for a banner, and requests storage access when write permission is missing. ileri
 * moves on to Yargi5, geri goes to Yargi3 and anasayfa goes to MainActivity.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Yargi4 extends AppCompatActivity {
  public void ileri(View view) {
    // Starts the next page as a new activity without finishing this one.
    startActivity(new Intent(getApplicationContext(), Yargi5.class));
  }

  public void anasayfa(View view) {
    startActivity(new Intent(getApplicationContext(), MainActivity.class));
  }
  public void geri(View view) {
    startActivity(new Intent(getApplicationContext(), Yargi3.class));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_yargi4);
    getSupportActionBar().setTitle("4483 SAYILI MEMURLAR VE DİĞER KAMU GÖREVLİLERİNİN YARGILANMASI");
    // The window's topmost view, handed to Admob.createLoadBanner together with the application
    // context.
    View view = getWindow().getDecorView().getRootView();
    Admob.createLoadBanner(getApplicationContext(), view);
    // checkSelfPermission and runtime permission requests exist only from API 23.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        this.requestPermissions(new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE }, 2909);
      }
    }
  }
}
