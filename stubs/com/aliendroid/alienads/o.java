package com.aliendroid.alienads;

import android.app.Activity;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

/** Stand-in for the ad library's Start.io display listener, given the backup network and unit; nothing calls it back. */
public class o implements AdDisplayListener {
    public o(String backupAds, String adUnit, Activity activity) {
    }
}
