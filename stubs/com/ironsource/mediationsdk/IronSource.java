package com.ironsource.mediationsdk;

import android.util.Log;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

/** Stand-in for ironSource's interstitial calls: a load or a show only logs; no placement is capped. */
public class IronSource {
    public static void setInterstitialListener(InterstitialListener listener) {
    }

    public static void loadInterstitial() {
        Log.i("Ads", "IRON load interstitial");
    }

    public static void showInterstitial(String placementName) {
        Log.i("Ads", "IRON show " + placementName);
    }

    public static boolean isInterstitialPlacementCapped(String placementName) {
        // Never capped here; ironSource returns true once a placement reaches its cap.
        return false;
    }
}
