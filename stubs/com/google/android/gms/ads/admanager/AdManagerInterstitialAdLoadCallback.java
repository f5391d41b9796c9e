package com.google.android.gms.ads.admanager;

/** Stand-in for Google Ad Manager's interstitial load callback; no stand-in calls it back. */
public abstract class AdManagerInterstitialAdLoadCallback {
}
