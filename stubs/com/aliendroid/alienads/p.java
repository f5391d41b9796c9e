package com.aliendroid.alienads;

import android.app.Activity;

import com.unity3d.mediation.IInterstitialAdShowListener;

/** Stand-in for the ad library's Unity show listener, given the backup network and unit; nothing calls it back. */
public class p implements IInterstitialAdShowListener {
    public p(String backupAds, String backupAdUnit, Activity activity) {
    }
}
