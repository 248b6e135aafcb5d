/*
 * Displays the second puzzle by loading a bundled HTML asset into a full-height WebView with
 * JavaScript on, without the banner or permission steps.
 */
package programmer.com.aday_ogretmenlik_sinavi;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Bulmaca2Activity extends AppCompatActivity {
    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bulmaca2);

        getSupportActionBar().hide();

        webView=findViewById(R.id.webViewbulmaca2);
        // Enabled before loading so the page's scripts run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/bulmaca/aday2.html");
    }
}
