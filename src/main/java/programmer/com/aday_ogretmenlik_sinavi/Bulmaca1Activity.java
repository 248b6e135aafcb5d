/*
 * Shows the first puzzle as a local HTML page inside a WebView. onCreate hides the action bar,
 * passes the root view to Admob, asks for storage access on API 23+, and then loads the bundled
 * page with JavaScript turned on.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Bulmaca1Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate only after setContentView, because findViewById needs the inflated
     * layout.
     */
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulmaca1);

        // The bar is hidden so that the WebView gets the full height.
        getSupportActionBar().hide();

        View rootView = getWindow().getDecorView().getRootView();
        Admob.createLoadBanner(this.getApplicationContext(), rootView);

        //BELLEK KONTROLÜ
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {       if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){


            String[] PERMISSIONS =
                    {android.Manifest.permission.WRITE_EXTERNAL_STORAGE,android.Manifest.permission.READ_EXTERNAL_STORAGE};
            int REQUEST_ALL_PERMISSION = 2909;
            // The request is asynchronous, so the page below starts loading without waiting for
            // the user's answer.
            requestPermissions(PERMISSIONS, REQUEST_ALL_PERMISSION);

        }

        }
        //BELLEK KONTROLUNU SONU

        webView=findViewById(R.id.webViewbulmaca1);
        // JavaScript must be enabled before loadUrl, or the page would run without its scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/bulmaca/aday1.html");
    }
}
