package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/** Stand-in for Start.io's interstitial: a load or a show only logs. */
public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public static void showAd(Context context) {
        Log.i("Ads", "STARTAPP show interstitial");
    }

    public void showAd() {
        Log.i("Ads", "STARTAPP show interstitial");
    }

    public void showAd(AdDisplayListener listener) {
        Log.i("Ads", "STARTAPP show interstitial");
    }

    /**
     * Never calls listener, unlike Start.io, which reports the load result.
     */
    public void loadAd(AdEventListener listener) {
        Log.i("Ads", "STARTAPP load interstitial");
    }
}
