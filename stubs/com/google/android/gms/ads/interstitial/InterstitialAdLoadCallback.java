package com.google.android.gms.ads.interstitial;

/** Stand-in for Google Mobile Ads' interstitial load callback; no stand-in calls it back. */
public abstract class InterstitialAdLoadCallback {
}
