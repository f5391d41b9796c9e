package com.applovin.sdk;

import android.util.Log;

/** Stand-in for AppLovin's ad service: a load only logs. */
public class AppLovinAdService {
    /**
     * Never calls listener, unlike AppLovin, which reports the load result.
     */
    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        Log.i("Ads", "APPLOVIN-D load interstitial");
    }
}
