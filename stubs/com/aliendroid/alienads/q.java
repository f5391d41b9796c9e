package com.aliendroid.alienads;

import com.applovin.sdk.AppLovinAdLoadListener;

/** Stand-in for one of the ad library's AppLovin load listeners; nothing calls it back. */
public class q implements AppLovinAdLoadListener {
}
