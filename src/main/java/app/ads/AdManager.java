package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAdLayout;

/**
 * Stand-in for the ad network's service (an ad service is not rebuilt here). It serves no ads:
 * the containers stay empty and an interstitial completes at once, which lets the screens go on
 * exactly as they do after a real ad is closed.
 */
public final class AdManager
{
    /** Runs when the interstitial is done, shown or not. */
    public interface AdCallback
    {
        void onComplete();
    }

    private static AdManager instance;

    private AdManager() {
    }

    public static synchronized AdManager getInstance()
    {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void loadBanner(Activity activity, LinearLayout container) {
    }

    public void preloadInterstitial(Activity activity) {
    }

    public void loadNativeAd(Activity activity, FrameLayout placeholder, NativeAdLayout nativeAdLayout) {
    }

    /** No ad is shown, so the callback runs straight away. */
    public void showInterstitial(Activity activity, AdCallback callback)
    {
        callback.onComplete();
    }
}
