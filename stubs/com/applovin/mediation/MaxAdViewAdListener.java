// Stand-in for the AppLovin MAX SDK and its ad service, which are not rebuilt here: only the
// members the app uses, with no ad server behind them.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
