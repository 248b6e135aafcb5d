package programmer.com.aday_ogretmenlik_sinavi;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads the app's ads: a banner placed at the bottom of a page's root view, and an interstitial.
 */
public class Admob {

    /**
     * rootView must be a ViewGroup or the cast throws. The gravity puts the banner at bottom
     * centre, over the page content, only under a FrameLayout-type parent.
     */
    public static void createLoadBanner(Context context, View rootView) {
        AdView adView = new AdView(context);
        // The size must be set before loadAd.
        adView.setAdSize(AdSize.BANNER);
        ((ViewGroup) rootView).addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The view is not used; every caller passes null.
     */
    public static void createLoadInterstitial(Context context, View view) {
        new InterstitialAd(context).loadAd(new AdRequest.Builder().build());
    }
}
