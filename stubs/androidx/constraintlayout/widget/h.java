package androidx.constraintlayout.widget;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.unity3d.mediation.IInterstitialAdLoadListener;
import com.unity3d.mediation.IInterstitialAdShowListener;

/** Stand-in for a shrunk class that listens to ironSource and Unity interstitials; nothing calls it back. */
public class h implements InterstitialListener, IInterstitialAdLoadListener, IInterstitialAdShowListener {
}
