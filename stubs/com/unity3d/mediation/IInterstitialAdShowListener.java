package com.unity3d.mediation;

/** Stand-in for Unity mediation's interstitial show listener; no stand-in calls it back. */
public interface IInterstitialAdShowListener {
}
