package com.aliendroid.alienads;

/** Stand-in for the ad library's AppLovin custom event; only its class names extras. */
public class AppLovinCustomEventInterstitial {
}
