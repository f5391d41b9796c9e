package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for Meta Audience Network's interstitial: a load or a show only logs; loaded until shown. */
public class InterstitialAd {
    private final String placementId;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void loadAd() {
        Log.i("Ads", "FACEBOOK load " + placementId);
        // Loaded at once; Meta's ad is loaded only later, asynchronously.
        loaded = true;
    }

    public void show() {
        Log.i("Ads", "FACEBOOK show " + placementId);
        loaded = false;
    }
}
