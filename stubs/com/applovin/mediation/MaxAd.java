// Stand-in for the AppLovin MAX SDK and its ad service, which are not rebuilt here: only the
// members the app uses, with no ad server behind them.
package com.applovin.mediation;

/** An ad that the stand-in "loaded"; it carries nothing. */
public class MaxAd {
}
