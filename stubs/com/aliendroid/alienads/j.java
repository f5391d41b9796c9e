package com.aliendroid.alienads;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/** Stand-in for one of the ad library's Start.io load listeners; nothing calls it back. */
public class j implements AdEventListener {
}
