package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.util.Log;

/** Stand-in for Google Ad Manager's interstitial: a load only logs. */
public class AdManagerInterstitialAd {
    public static void load(Context context, String adUnitId, AdManagerAdRequest request, AdManagerInterstitialAdLoadCallback callback) {
        // Never calls callback, unlike Google's, which reports the load.
        Log.i("Ads", "GOOGLE-ADS load " + adUnitId);
    }
}
