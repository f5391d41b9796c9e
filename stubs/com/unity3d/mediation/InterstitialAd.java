package com.unity3d.mediation;

import android.app.Activity;
import android.util.Log;

/** Stand-in for Unity mediation's interstitial: a load or a show only logs. */
public class InterstitialAd {
    private final String adUnitId;

    public InterstitialAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Never calls listener, unlike Unity mediation, which reports the load result.
     */
    public void load(IInterstitialAdLoadListener listener) {
        Log.i("Ads", "UNITY load " + adUnitId);
    }

    public void show(IInterstitialAdShowListener listener) {
        Log.i("Ads", "UNITY show " + adUnitId);
    }
}
