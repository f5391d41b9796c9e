package com.aliendroid.alienads;

import com.unity3d.mediation.IInterstitialAdLoadListener;
import com.unity3d.mediation.IInterstitialAdShowListener;

/** Stand-in for one of the ad library's Unity interstitial load and show listeners; nothing calls it back. */
public class i implements IInterstitialAdLoadListener, IInterstitialAdShowListener {
}
