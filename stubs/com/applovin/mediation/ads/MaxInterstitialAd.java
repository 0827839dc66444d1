// Stand-in for the AppLovin MAX SDK and its ad service, which are not rebuilt here: only the
// members the app uses, with no ad server behind them.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/**
 * A full-screen ad. loadAd makes it ready a moment later, as an ad request would; showAd on a
 * ready ad reports it displayed and then hidden (nothing is drawn) and uses it up.
 */
public class MaxInterstitialAd {

    private MaxAdListener listener;
    private MaxAd ad;

    /** The ad unit id and the activity would go to the ad service; here there is none. */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            ad = new MaxAd();
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        }, MaxAdView.LOAD_DELAY_MS);
    }

    public boolean isReady() {
        return ad != null;
    }

    public void showAd() {
        if (ad == null) {
            return;
        }
        MaxAd shown = ad;
        ad = null;
        if (listener != null) {
            listener.onAdDisplayed(shown);
            listener.onAdHidden(shown);
        }
    }
}
