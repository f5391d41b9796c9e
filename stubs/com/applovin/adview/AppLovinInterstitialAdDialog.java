package com.applovin.adview;

import android.util.Log;

import com.applovin.sdk.AppLovinAd;

/** Stand-in for AppLovin's interstitial dialog: a show only logs. */
public class AppLovinInterstitialAdDialog {
    /**
     * Displays nothing, unlike AppLovin, which renders the given ad.
     */
    public void showAndRender(AppLovinAd ad) {
        Log.i("Ads", "APPLOVIN-D show interstitial");
    }
}
