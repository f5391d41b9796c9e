package com.applovin.sdk;

/** Stand-in for AppLovin's ad load listener; no stand-in calls it back. */
public interface AppLovinAdLoadListener {
}
