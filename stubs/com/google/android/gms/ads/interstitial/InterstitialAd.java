package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for Google Mobile Ads' interstitial: a load or a show only logs. */
public class InterstitialAd {
    private final String adUnitId;

    public InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Never calls callback, unlike Google's, which hands it the loaded ad.
        Log.i("Ads", "ADMOB load " + adUnitId);
    }

    public void show(Activity activity) {
        Log.i("Ads", "GOOGLE show " + adUnitId);
    }
}
