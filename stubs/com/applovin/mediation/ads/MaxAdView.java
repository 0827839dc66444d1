// Stand-in for the AppLovin MAX SDK and its ad service, which are not rebuilt here: only the
// members the app uses, with no ad server behind them.
package com.applovin.mediation.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

/**
 * A banner. loadAd reports a loaded ad a moment later, as an ad request would, and then shows a
 * plain placeholder of one colour in the banner's place: the ad's art is missing.
 */
public class MaxAdView extends FrameLayout {

    static final long LOAD_DELAY_MS = 500;

    private MaxAdViewAdListener listener;

    public MaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            setBackgroundColor(Color.rgb(255, 193, 7));
            if (listener != null) {
                listener.onAdLoaded(new MaxAd());
            }
        }, LOAD_DELAY_MS);
    }
}
