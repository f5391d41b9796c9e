package com.aliendroid.alienads;

import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

/** Stand-in for one of the ad library's Ad Manager interstitial load callbacks; nothing calls it back. */
public class h extends AdManagerInterstitialAdLoadCallback {
}
