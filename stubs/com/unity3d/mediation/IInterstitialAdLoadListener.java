package com.unity3d.mediation;

/** Stand-in for Unity mediation's interstitial load listener; no stand-in calls it back. */
public interface IInterstitialAdLoadListener {
}
