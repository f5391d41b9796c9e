package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;

import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Stand-in for the ad library's interstitial helper: it holds the loaded ads and the tap counter
 * {@code e}, and each of its calls only logs the network, the action and the unit.
 */
public class d {
    public static InterstitialAd a;
    public static InterstitialAd b;
    public static MaxInterstitialAd c;
    public static com.facebook.ads.InterstitialAd d_3;
    public static int e;
    public static AppLovinInterstitialAdDialog f;
    public static AppLovinAd g;
    public static boolean h;
    public static com.unity3d.mediation.InterstitialAd i;
    public static StartAppAd j;

    /** Loads the next Meta interstitial. */
    public static void d(Activity activity, String backupAds, String mainAdUnit, String backupAdUnit) {
        Log.i("Ads", "FACEBOOK load " + mainAdUnit);
    }

    /** Loads the next Google Ad Manager interstitial. */
    public static void e(Activity activity, String backupAds, String mainAdUnit, String backupAdUnit) {
        Log.i("Ads", "GOOGLE-ADS load " + mainAdUnit);
    }

    /** Shows an AdMob interstitial, paced by the library. */
    public static void f(Activity activity, String backupAds, String mainAdUnit, String backupAdUnit, int interval,
            String k0, String l0, String m0, String n0, String o0) {
        Log.i("Ads", "ADMOB show " + mainAdUnit);
    }

    /** Shows an AppLovin interstitial, paced by the library. */
    public static void g(Activity activity, String backupAds, String mainAdUnit, String backupAdUnit, int interval) {
        Log.i("Ads", "APPLOVIN-D show " + mainAdUnit);
    }

    /** Shows an AppLovin MAX interstitial, paced by the library. */
    public static void h(Activity activity, String backupAds, String mainAdUnit, String backupAdUnit, int interval) {
        Log.i("Ads", "APPLOVIN-M show " + mainAdUnit);
    }
}
