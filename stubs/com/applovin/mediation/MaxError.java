// Stand-in for the AppLovin MAX SDK and its ad service, which are not rebuilt here: only the
// members the app uses, with no ad server behind them.
package com.applovin.mediation;

/** Why a load or display failed; the stand-in never fails, so nothing creates one. */
public interface MaxError {
}
