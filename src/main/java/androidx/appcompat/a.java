/*
 * Per InterstitialTest, D0 names the network that shows an ad and E0 the one preloaded after it,
 * with F0 and H0 as their units. For the networks the tap handler paces itself, an ad is due when
 * the tap counter d.e has reached P0: counting from 0, taps one to three only raise it, and the
 * fourth shows and resets it to 0.
 */
package androidx.appcompat;

import com.unity3d.mediation.IInterstitialAdLoadListener;
import com.unity3d.mediation.IInterstitialAdShowListener;

/**
 * The app's interstitial settings, read by the skin list's tap handler, and a Unity interstitial
 * load and show listener.
 */
public class a implements IInterstitialAdLoadListener, IInterstitialAdShowListener {
    /** Main ad network. */
    public static String D0 = "IRON";
    /** Backup ad network. */
    public static String E0 = "FACEBOOK";
    /** Main interstitial unit. */
    public static String F0 = "main-interstitial";
    /** Backup interstitial unit. */
    public static String H0 = "backup-interstitial";
    /** Extra ids handed to the AdMob call. */
    public static String K0 = "";
    public static String L0 = "";
    public static String M0 = "";
    public static String N0 = "";
    public static String O0 = "";
    /** Taps between interstitials. */
    public static int P0 = 3;
}
