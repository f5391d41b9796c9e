package com.ironsource.mediationsdk.sdk;

/** Stand-in for ironSource's interstitial listener; no stand-in calls it back. */
public interface InterstitialListener {
}
