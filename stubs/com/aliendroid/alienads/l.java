package com.aliendroid.alienads;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Stand-in for one of the ad library's Google interstitial load callbacks; nothing calls it back. */
public class l extends InterstitialAdLoadCallback {
}
