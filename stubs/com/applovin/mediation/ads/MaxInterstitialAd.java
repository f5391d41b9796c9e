package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

/** Stand-in for AppLovin MAX's interstitial: a load or a show only logs; ready until shown. */
public class MaxInterstitialAd {
    private final String adUnitId;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    public void loadAd() {
        Log.i("Ads", "APPLOVIN-M load " + adUnitId);
        // Ready at once; real MAX becomes ready only after an asynchronous load.
        ready = true;
    }

    public void showAd() {
        Log.i("Ads", "APPLOVIN-M show " + adUnitId);
        ready = false;
    }
}
