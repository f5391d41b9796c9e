package com.solrorix.skinparkourforminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import androidx.appcompat.a;
import androidx.recyclerview.widget.RecyclerView;

import com.aliendroid.alienads.d;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.solrorix.skinparkourforminecraft.ui.MainActivity;
import com.startapp.sdk.adsbase.StartAppAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    private final String[] settings = {a.D0, a.E0};
    /**
     * Each test gets a fresh activity and list, but the static fields of a and d carry over
     * between tests.
     */
    private final MainActivity activity = MainScreen.start();
    private final RecyclerView list = MainScreen.list(activity);

    @After
    public void restoreSettings() {
        a.D0 = settings[0];
        a.E0 = settings[1];
        // Only d.h is reset among d's fields; tests that depend on d.e or an ad field set it
        // themselves.
        d.h = false;
    }

    /** Taps a row and returns the ad lines that the tap logged. */
    private List<String> tap() {
        // Clearing first keeps lines from activity start-up or an earlier tap out of the result.
        ShadowLog.reset();
        // Always taps row 0; the handler behind it decides whether an ad is due, picks the
        // network, and does the logging.
        list.getChildAt(0).performClick();
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            lines.add(item.msg);
        }
        return lines;
    }

    /** Taps with an ad due, on these networks. */
    private List<String> dueTap(String main, String backup) {
        a.D0 = main;
        a.E0 = backup;
        // Seeding the counter at P0 makes this tap the due one; the handler must then reset it to
        // 0, which the next assert checks.
        d.e = a.P0;
        List<String> lines = tap();
        assertEquals(0, d.e);
        return lines;
    }

    @Test
    public void tapsAfterTheIntervalShowTheMainUnitAndPreloadTheBackup() {
        d.e = 0;
        // Starting from 0, taps one to three log nothing and raise the counter to 1, 2 and 3. The
        // fourth finds it at P0 (3), shows IRON's main placement, reloads IRON, preloads the
        // FACEBOOK backup unit and resets the counter.
        for (int count = 1; count <= 3; count++) {
            assertEquals(List.of(), tap());
            assertEquals(count, d.e);
        }
        assertEquals(List.of("IRON show main-interstitial", "IRON load interstitial", "FACEBOOK load backup-interstitial"), tap());
        assertEquals(0, d.e);
    }

    @Test
    public void ironShowsTheBackupWhenTheLibrarySaysSo() {
        // With d.h set and a Meta backup already loaded, the IRON branch shows that backup instead
        // of its own placement, then reloads both networks.
        d.h = true;
        d.d_3 = new com.facebook.ads.InterstitialAd(activity, "backup-interstitial");
        d.d_3.loadAd();
        assertEquals(List.of("FACEBOOK show backup-interstitial", "IRON load interstitial", "FACEBOOK load backup-interstitial"),
                dueTap("IRON", "FACEBOOK"));
    }

    @Test
    public void facebookShowsItsLoadedAdElseTheBackup() {
        d.d_3 = new com.facebook.ads.InterstitialAd(activity, "main-interstitial");
        d.d_3.loadAd();
        // The first due tap finds the Meta ad loaded and shows it, and the stub's show clears its
        // loaded flag. The second due tap therefore falls back to IRON's backup unit, and each tap
        // ends by loading a new Meta ad.
        assertEquals(List.of("FACEBOOK show main-interstitial", "FACEBOOK load main-interstitial"), dueTap("FACEBOOK", "IRON"));
        assertEquals(List.of("IRON show backup-interstitial", "FACEBOOK load main-interstitial"), dueTap("FACEBOOK", "IRON"));
    }

    @Test
    public void googleShowsItsAdElseTheBackup() {
        d.b = new com.google.android.gms.ads.interstitial.InterstitialAd("main-interstitial");
        assertEquals(List.of("GOOGLE show main-interstitial", "GOOGLE-ADS load main-interstitial"), dueTap("GOOGLE-ADS", "APPLOVIN-M"));
        // With d.b null, the GOOGLE-ADS branch falls back to the MAX ad in d.c, which loadAd has
        // made ready; it shows it, reloads it and reloads the Google unit.
        d.b = null;
        d.c = new MaxInterstitialAd("backup-interstitial", activity);
        d.c.loadAd();
        assertEquals(List.of("APPLOVIN-M show backup-interstitial", "APPLOVIN-M load backup-interstitial", "GOOGLE-ADS load main-interstitial"),
                dueTap("GOOGLE-ADS", "APPLOVIN-M"));
    }

    @Test
    public void startAppShowsAndLoadsAFreshAdAndPreloadsTheBackup() {
        StartAppAd shown = new StartAppAd(activity);
        d.j = shown;
        // Two show lines are expected, then a load. assertNotSame checks that d.j was replaced by
        // a fresh ad rather than reloaded.
        assertEquals(List.of("STARTAPP show interstitial", "STARTAPP show interstitial", "STARTAPP load interstitial", "UNITY load backup-interstitial"),
                dueTap("STARTAPP", "UNITY"));
        assertNotSame(shown, d.j);
    }

    @Test
    public void unityShowsThenReloadsTheMainUnitAndPreloadsTheBackup() {
        d.i = new com.unity3d.mediation.InterstitialAd(activity, "main-interstitial");
        assertEquals(List.of("UNITY show main-interstitial", "UNITY load main-interstitial", "GOOGLE-ADS load backup-interstitial"),
                dueTap("UNITY", "GOOGLE-ADS"));
    }

    @Test
    public void libraryNetworksAreHandedOverAndOthersDoNothing() {
        // These networks are paced by the library calls d.f, d.g and d.h, and each logs one show;
        // the -NB variants reach the same call as their base network.
        String[][] cases = {{"ADMOB", "ADMOB"}, {"APPLOVIN-D", "APPLOVIN-D"}, {"APPLOVIN-D-NB", "APPLOVIN-D"},
                {"APPLOVIN-M", "APPLOVIN-M"}, {"APPLOVIN-M-NB", "APPLOVIN-M"}};
        // Set below P0; it must still be 1 after all seven taps, so none of these networks touches
        // the counter, and MOPUB and NONE log nothing either.
        d.e = 1;
        for (String[] networks : cases) {
            a.D0 = networks[0];
            assertEquals(List.of(networks[1] + " show main-interstitial"), tap());
        }
        for (String network : new String[] {"MOPUB", "NONE"}) {
            a.D0 = network;
            assertEquals(List.of(), tap());
        }
        assertEquals(1, d.e);
    }
}
