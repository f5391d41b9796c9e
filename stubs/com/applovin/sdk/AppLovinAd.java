package com.applovin.sdk;

/** Stand-in for an AppLovin ad; no stand-in calls it back. */
public interface AppLovinAd {
}
