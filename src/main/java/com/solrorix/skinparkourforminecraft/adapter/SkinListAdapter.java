/*
 * Binds skins to RecyclerView rows and, when a row is tapped, opens the detail screen and then
 * runs interstitial ad code picked by the string in a.D0. Rows are read from the static
 * filteredSkins list, which SkinFilter swaps in before calling notifyDataSetChanged, while
 * allSkins keeps the unfiltered source. Both lists are static, so constructing an adapter resets
 * them for every instance. The inline ad branches share the static counter d.e: a tap below the
 * threshold a.P0 increments it, and a tap at or above it attempts an ad, starts follow-up loads
 * and sets it back to 0.
 */
package com.solrorix.skinparkourforminecraft.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.a;
import androidx.constraintlayout.widget.h;
import androidx.recyclerview.widget.RecyclerView;

import com.aliendroid.alienads.AppLovinCustomEventInterstitial;
import com.aliendroid.alienads.d;
import com.aliendroid.alienads.e;
import com.aliendroid.alienads.f;
import com.aliendroid.alienads.g;
import com.aliendroid.alienads.j;
import com.aliendroid.alienads.k;
import com.aliendroid.alienads.l;
import com.aliendroid.alienads.m;
import com.aliendroid.alienads.o;
import com.aliendroid.alienads.p;
import com.aliendroid.alienads.q;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.google.ads.mediation.facebook.FacebookAdapter;
import com.google.ads.mediation.facebook.FacebookExtras;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.ironsource.mediationsdk.IronSource;
import com.squareup.picasso.Picasso;
import com.startapp.sdk.adsbase.StartAppAd;
import com.solrorix.skinparkourforminecraft.R;
import com.solrorix.skinparkourforminecraft.model.SkinItem;
import com.solrorix.skinparkourforminecraft.ui.DetailSkinActivity;

import java.util.ArrayList;

/**
 * Adapter that serve data to recycler view skin list
 */
public final class SkinListAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Unfiltered source that every SkinFilter pass scans. Being static, it is shared by all
     * adapters and overwritten by the most recent constructor call.
     */
    public static ArrayList<SkinItem> allSkins;
    /**
     * Backs both binding and getItemCount, so row positions are indexes into this list. SkinFilter
     * replaces it on the main thread, either with allSkins itself for an empty query or with a new
     * list of matches.
     */
    public static ArrayList<SkinItem> filteredSkins;
    /**
     * Starts the detail activity and is cast to Activity in each branch that makes an ad call, so
     * a non-Activity context makes those taps throw ClassCastException after the launch request.
     */
    public Context context;

    /**
     * Holds the three views of one avatar_list row, looked up once at creation so each bind only
     * sets values on them.
     */
    public final class SkinViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;
        public LinearLayout container;

        public SkinViewHolder(View view) {
            super(view);
            // findViewById returns null when the inflated layout lacks the id, and the first bind
            // would then fail with NullPointerException.
            this.title = view.findViewById(R.id.username);
            this.image = view.findViewById(R.id.imageView);
            this.container = view.findViewById(R.id.linearLayout);
        }
    }

    /**
     * Both statics get the same list object, so until a filter runs every skin is shown and a
     * change made through one field is visible through the other. A null list makes getItemCount
     * throw.
     */
    public SkinListAdapter(ArrayList<SkinItem> skinList, Context context) {
        allSkins = skinList;
        filteredSkins = skinList;
        this.context = context;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Holders of another type are left untouched; onCreateViewHolder creates SkinViewHolder
        // for every view type, so rows built by this adapter pass the check.
        if (holder instanceof SkinViewHolder) {
            // position indexes filteredSkins, so the list must not shrink between getItemCount and
            // this call; SkinFilter keeps that by calling notifyDataSetChanged right after
            // swapping the list.
            SkinItem skinItem = filteredSkins.get(position);
            SkinViewHolder skinViewHolder = (SkinViewHolder) holder;
            skinViewHolder.title.setText(skinItem.name);
            // Lazily creates the shared image loader, and fails fast with IllegalStateException if
            // the provider has not stored a context yet. A null URL still builds a request, with
            // no URI. A blank or whitespace-only URL throws instead and aborts binding this row.
            Picasso.get().load(skinItem.imageUrl).into(skinViewHolder.image);
            // Rebinding a recycled row replaces its listener, so the captured position is the one
            // from the row's latest bind.
            skinViewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Intent intent = new Intent(SkinListAdapter.this.context, DetailSkinActivity.class);
                    // The extra is an index into filteredSkins; after a filter, the same skin can
                    // have a different index in allSkins.
                    intent.putExtra("position", position);
                    // The launch is requested before any ad code, so it happens in every branch,
                    // including MOPUB and default, which do nothing more.
                    SkinListAdapter.this.context.startActivity(intent);
                    String adsType = a.D0;
                    // Switching on a null a.D0 throws NullPointerException; a non-null value with
                    // no matching case goes to default.
                    switch (adsType) {
                        case "ADMOB":
                            // ADMOB and the four APPLOVIN values hand the activity and settings to
                            // one call on d and return; this method reads and changes no counter
                            // for them.
                            d.f((Activity) SkinListAdapter.this.context, a.E0, a.F0, a.H0, a.P0, a.K0, a.L0, a.M0, a.N0, a.O0);
                            return;
                        case "APPLOVIN-D":
                            d.g((Activity) SkinListAdapter.this.context, a.E0, a.F0, a.H0, a.P0);
                            return;
                        case "APPLOVIN-M":
                            d.h((Activity) SkinListAdapter.this.context, a.E0, a.F0, a.H0, a.P0);
                            return;
                        // The NB variants reach the same calls as the plain names: d.g for
                        // APPLOVIN-D-NB and d.h for APPLOVIN-M-NB.
                        case "APPLOVIN-D-NB":
                            d.g((Activity) SkinListAdapter.this.context, a.E0, a.F0, a.H0, a.P0);
                            return;
                        case "APPLOVIN-M-NB":
                            d.h((Activity) SkinListAdapter.this.context, a.E0, a.F0, a.H0, a.P0);
                            return;
                        case "FACEBOOK": {
                            // Settings are read once into locals: backupAds picks the fallback
                            // network in the switch below, a.H0 is the unit id given to that
                            // fallback, a.F0 goes only to the follow-up call, and a.P0 is the tap
                            // threshold.
                            Activity activity = (Activity) SkinListAdapter.this.context;
                            String backupAds = a.E0;
                            String mainAdUnit = a.F0;
                            String backupAdUnit = a.H0;
                            int interval = a.P0;
                            int counter = d.e;
                            // Interstitials are shown only every "interval" clicks
                            if (counter >= interval) {
                                com.facebook.ads.InterstitialAd facebookAd = d.d_3;
                                // The main Facebook ad is shown only when it exists and reports
                                // loaded; otherwise the fallback named by backupAds is tried. Both
                                // paths then call d.d with the same settings and reset the
                                // counter.
                                if (facebookAd != null && facebookAd.isAdLoaded()) {
                                    d.d_3.show();
                                    d.d(activity, backupAds, mainAdUnit, backupAdUnit);
                                } else {
                                    switch (backupAds) {
                                        case "GOOGLE-ADS": {
                                            // GOOGLE-ADS shows the ad in d.b and ADMOB the one in
                                            // d.a; a null field shows nothing but still counts as
                                            // an attempt, since the counter is reset afterwards.
                                            InterstitialAd googleAd = d.b;
                                            if (googleAd != null) {
                                                googleAd.show(activity);
                                            }
                                            break;
                                        }
                                        case "IRON":
                                            // IRON as a fallback shows the placement named by
                                            // backupAdUnit through IronSource's static API, with
                                            // no stored ad object.
                                            IronSource.showInterstitial(backupAdUnit);
                                            break;
                                        case "ADMOB": {
                                            InterstitialAd admobAd = d.a;
                                            if (admobAd != null) {
                                                admobAd.show(activity);
                                            }
                                            break;
                                        }
                                        case "UNITY":
                                            // d.i is called without a null check, so it must
                                            // already hold a Unity ad whenever UNITY is the
                                            // fallback.
                                            d.i.show(new h());
                                            break;
                                        case "APPLOVIN-D": {
                                            AppLovinInterstitialAdDialog appLovinInterstitialAdDialog = d.f;
                                            // The dialog renders the ad stored in d.g; a null
                                            // dialog skips the show.
                                            if (appLovinInterstitialAdDialog != null) {
                                                appLovinInterstitialAdDialog.showAndRender(d.g);
                                            }
                                            break;
                                        }
                                        case "APPLOVIN-M":
                                            // A ready MAX ad is shown and a new load started; an
                                            // unready one only gets the load, so a later threshold
                                            // tap may find it ready. d.c must be non-null here.
                                            if (d.c.isReady()) {
                                                d.c.showAd();
                                                d.c.loadAd();
                                                break;
                                            }
                                            d.c.loadAd();
                                            break;
                                        case "STARTAPP":
                                            // StartApp's static showAd takes just the activity and
                                            // needs no stored ad object.
                                            StartAppAd.showAd(activity);
                                            break;
                                        default:
                                            // An unmatched fallback name shows nothing, yet d.d
                                            // still runs and the counter is still reset.
                                            break;
                                    }
                                    d.d(activity, backupAds, mainAdUnit, backupAdUnit);
                                }
                                // Resetting after every attempt, shown or not, puts the next
                                // attempt interval + 1 taps later.
                                d.e = 0;
                                return;
                            }
                            // Example with a.P0 = 2 and d.e = 0: tap one sets 1, tap two sets 2,
                            // tap three sees 2 >= 2, attempts an ad and resets to 0. A threshold
                            // of 0 or less makes every tap attempt one while the counter is
                            // non-negative.
                            d.e = counter + 1;
                            return;
                        }
                        case "GOOGLE-ADS": {
                            Activity activity = (Activity) SkinListAdapter.this.context;
                            String backupAds = a.E0;
                            String mainAdUnit = a.F0;
                            String backupAdUnit = a.H0;
                            int interval = a.P0;
                            int counter = d.e;
                            if (counter >= interval) {
                                InterstitialAd googleAd = d.b;
                                // Here the main ad is shown whenever d.b is non-null, with no
                                // loaded check, and the fallback switch runs only when d.b is
                                // null.
                                if (googleAd != null) {
                                    googleAd.show(activity);
                                    // d.e(...) is a method call, separate from the int field d.e
                                    // read and written around it; Java keeps fields and methods
                                    // apart, so the two names do not clash.
                                    d.e(activity, backupAds, mainAdUnit, backupAdUnit);
                                } else {
                                    switch (backupAds) {
                                        case "IRON":
                                            IronSource.showInterstitial(backupAdUnit);
                                            break;
                                        case "UNITY":
                                            d.i.show(new a());
                                            break;
                                        case "APPLOVIN-D": {
                                            AppLovinInterstitialAdDialog appLovinInterstitialAdDialog = d.f;
                                            if (appLovinInterstitialAdDialog != null) {
                                                appLovinInterstitialAdDialog.showAndRender(d.g);
                                            }
                                            break;
                                        }
                                        case "APPLOVIN-M":
                                            if (d.c.isReady()) {
                                                d.c.showAd();
                                                d.c.loadAd();
                                            } else {
                                                d.c.loadAd();
                                            }
                                            break;
                                        // FACEBOOK as a fallback shows only an ad that exists and
                                        // reports loaded; otherwise nothing is shown, though the
                                        // counter is still reset.
                                        case "FACEBOOK": {
                                            com.facebook.ads.InterstitialAd facebookAd = d.d_3;
                                            if (facebookAd != null && facebookAd.isAdLoaded()) {
                                                d.d_3.show();
                                            }
                                            break;
                                        }
                                        case "STARTAPP":
                                            StartAppAd.showAd(activity);
                                            break;
                                        default:
                                            break;
                                    }
                                    d.e(activity, backupAds, mainAdUnit, backupAdUnit);
                                }
                                d.e = 0;
                                return;
                            }
                            d.e = counter + 1;
                            return;
                        }
                        case "IRON": {
                            Activity activity = (Activity) SkinListAdapter.this.context;
                            String backupAds = a.E0;
                            String mainAdUnit = a.F0;
                            String backupAdUnit = a.H0;
                            int interval = a.P0;
                            int counter = d.e;
                            if (counter >= interval) {
                                // When d.h is true the fallback network is shown in place of
                                // IronSource; when false the IronSource placement a.F0 is shown.
                                if (d.h) {
                                    switch (backupAds) {
                                        case "GOOGLE-ADS": {
                                            InterstitialAd googleAd = d.b;
                                            if (googleAd != null) {
                                                googleAd.show(activity);
                                            }
                                            break;
                                        }
                                        case "ADMOB": {
                                            InterstitialAd admobAd = d.a;
                                            if (admobAd != null) {
                                                admobAd.show(activity);
                                            }
                                            break;
                                        }
                                        case "UNITY":
                                            d.i.show(new com.aliendroid.alienads.i());
                                            break;
                                        case "APPLOVIN-D": {
                                            AppLovinInterstitialAdDialog appLovinInterstitialAdDialog = d.f;
                                            if (appLovinInterstitialAdDialog != null) {
                                                appLovinInterstitialAdDialog.showAndRender(d.g);
                                            }
                                            break;
                                        }
                                        case "APPLOVIN-M":
                                            if (d.c.isReady()) {
                                                // An unready MAX ad is skipped without a load here,
                                                // but the preload below replaces d.c and loads it.
                                                d.c.showAd();
                                            }
                                            break;
                                        case "FACEBOOK": {
                                            com.facebook.ads.InterstitialAd facebookAd = d.d_3;
                                            if (facebookAd != null && facebookAd.isAdLoaded()) {
                                                d.d_3.show();
                                            }
                                            break;
                                        }
                                        case "STARTAPP":
                                            StartAppAd.showAd(activity);
                                            break;
                                        default:
                                            break;
                                    }
                                } else {
                                    IronSource.showInterstitial(mainAdUnit);
                                }
                                IronSource.isInterstitialPlacementCapped(mainAdUnit);
                                // Whichever network was shown, IronSource then gets a new listener
                                // and a new interstitial load, before the fallback preload.
                                IronSource.setInterstitialListener(new h());
                                IronSource.loadInterstitial();
                                // Preload the backup network's interstitial
                                switch (backupAds) {
                                    case "GOOGLE-ADS":
                                        // GOOGLE-ADS and ADMOB start asynchronous loads whose
                                        // results reach the callbacks passed in; this branch
                                        // stores nothing for them itself.
                                        AdManagerInterstitialAd.load(activity, backupAdUnit, new AdManagerAdRequest.Builder().build(), new com.aliendroid.alienads.h());
                                        break;
                                    case "ADMOB": {
                                        FacebookExtras facebookExtras = new FacebookExtras();
                                        FacebookExtras.a = true;
                                        Bundle extrasBundle = facebookExtras.a();
                                        // The ADMOB request adds a network extras bundle for
                                        // FacebookAdapter, built after FacebookExtras.a is set to
                                        // true.
                                        InterstitialAd.load(activity, backupAdUnit, new AdRequest.Builder().addNetworkExtrasBundle(FacebookAdapter.class, extrasBundle).build(), new f());
                                        break;
                                    }
                                    case "UNITY":
                                        // The Unity ad in d.i is replaced before loading, so the
                                        // next UNITY fallback show uses this new object.
                                        d.i = new com.unity3d.mediation.InterstitialAd(activity, backupAdUnit);
                                        d.i.load(new com.aliendroid.alienads.i());
                                        break;
                                    case "APPLOVIN-D": {
                                        AdRequest.Builder builder = new AdRequest.Builder();
                                        Bundle zoneBundle = new Bundle();
                                        zoneBundle.putString("zone_id", backupAdUnit);
                                        builder.addCustomEventExtrasBundle(AppLovinCustomEventInterstitial.class, zoneBundle);
                                        // loadNextAd is started on the SDK instance for this
                                        // activity, and d.f is replaced with a new dialog for the
                                        // same SDK, which the show paths use to render d.g.
                                        AppLovinSdk.getInstance(activity).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new e());
                                        d.f = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(activity), activity);
                                        break;
                                    }
                                    case "APPLOVIN-M":
                                        // APPLOVIN-M and FACEBOOK replace d.c or d.d_3 with a new
                                        // ad for backupAdUnit and start its load, so the next
                                        // fallback show reads the new object.
                                        d.c = new MaxInterstitialAd(backupAdUnit, activity);
                                        d.c.loadAd();
                                        break;
                                    case "FACEBOOK":
                                        d.d_3 = new com.facebook.ads.InterstitialAd(activity, backupAdUnit);
                                        d.d_3.loadAd();
                                        break;
                                    // STARTAPP and unmatched names get no preload in this branch.
                                    default:
                                        break;
                                }
                                d.e = 0;
                                return;
                            }
                            d.e = counter + 1;
                            return;
                        }
                        case "MOPUB":
                            // MOPUB, like unmatched values in default, does nothing after the
                            // launch and leaves d.e unchanged.
                            return;
                        case "STARTAPP": {
                            Activity activity = (Activity) SkinListAdapter.this.context;
                            String backupAds = a.E0;
                            String mainAdUnit = a.F0;
                            String backupAdUnit = a.H0;
                            int interval = a.P0;
                            int counter = d.e;
                            if (counter >= interval) {
                                // The stored StartApp ad gets two show calls, the second with
                                // listener o built from backupAds, mainAdUnit and the activity;
                                // d.j is then replaced by a new StartAppAd that starts loading.
                                d.j.showAd();
                                d.j.showAd(new o(backupAds, mainAdUnit, activity));
                                d.j = new StartAppAd(activity);
                                d.j.loadAd(new j());
                                switch (backupAds) {
                                    case "GOOGLE-ADS":
                                        AdManagerInterstitialAd.load(activity, backupAdUnit, new AdManagerAdRequest.Builder().build(), new m());
                                        break;
                                    case "IRON":
                                        // For IRON this branch only starts a load; unlike the IRON
                                        // main branch it sets no listener first.
                                        IronSource.isInterstitialPlacementCapped(backupAdUnit);
                                        IronSource.loadInterstitial();
                                        break;
                                    case "ADMOB": {
                                        FacebookExtras facebookExtras = new FacebookExtras();
                                        FacebookExtras.a = true;
                                        Bundle extrasBundle = facebookExtras.a();
                                        InterstitialAd.load(activity, backupAdUnit, new AdRequest.Builder().addNetworkExtrasBundle(FacebookAdapter.class, extrasBundle).build(), new l());
                                        break;
                                    }
                                    case "UNITY":
                                        d.i = new com.unity3d.mediation.InterstitialAd(activity, backupAdUnit);
                                        d.i.load(new h());
                                        break;
                                    case "APPLOVIN-D": {
                                        AdRequest.Builder builder = new AdRequest.Builder();
                                        Bundle zoneBundle = new Bundle();
                                        zoneBundle.putString("zone_id", backupAdUnit);
                                        builder.addCustomEventExtrasBundle(AppLovinCustomEventInterstitial.class, zoneBundle);
                                        AppLovinSdk.getInstance(activity).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new k());
                                        d.f = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(activity), activity);
                                        break;
                                    }
                                    case "APPLOVIN-M":
                                        d.c = new MaxInterstitialAd(backupAdUnit, activity);
                                        d.c.loadAd();
                                        break;
                                    case "FACEBOOK":
                                        d.d_3 = new com.facebook.ads.InterstitialAd(activity, backupAdUnit);
                                        d.d_3.loadAd();
                                        break;
                                    default:
                                        break;
                                }
                                d.e = 0;
                                return;
                            }
                            d.e = counter + 1;
                            return;
                        }
                        case "UNITY": {
                            Activity activity = (Activity) SkinListAdapter.this.context;
                            String backupAds = a.E0;
                            String mainAdUnit = a.F0;
                            String backupAdUnit = a.H0;
                            int interval = a.P0;
                            int counter = d.e;
                            if (counter >= interval) {
                                // d.i must hold a Unity ad before the first threshold tap; it is
                                // shown with listener p, then replaced by a new ad for mainAdUnit
                                // that starts loading, so the next threshold tap shows that one.
                                d.i.show(new p(backupAds, backupAdUnit, activity));
                                d.i = new com.unity3d.mediation.InterstitialAd(activity, mainAdUnit);
                                d.i.load(new a());
                                // This preload has no FACEBOOK or STARTAPP case, so those names
                                // fall to default and load nothing.
                                switch (backupAds) {
                                    case "GOOGLE-ADS":
                                        AdManagerInterstitialAd.load(activity, backupAdUnit, new AdManagerAdRequest.Builder().build(), new com.aliendroid.alienads.n());
                                        break;
                                    case "IRON":
                                        IronSource.isInterstitialPlacementCapped(backupAdUnit);
                                        IronSource.loadInterstitial();
                                        break;
                                    case "ADMOB": {
                                        FacebookExtras facebookExtras = new FacebookExtras();
                                        FacebookExtras.a = true;
                                        Bundle extrasBundle = facebookExtras.a();
                                        InterstitialAd.load(activity, backupAdUnit, new AdRequest.Builder().addNetworkExtrasBundle(FacebookAdapter.class, extrasBundle).build(), new g());
                                        break;
                                    }
                                    case "APPLOVIN-D": {
                                        AdRequest.Builder builder = new AdRequest.Builder();
                                        Bundle zoneBundle = new Bundle();
                                        zoneBundle.putString("zone_id", backupAdUnit);
                                        builder.addCustomEventExtrasBundle(AppLovinCustomEventInterstitial.class, zoneBundle);
                                        AppLovinSdk.getInstance(activity).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new q());
                                        d.f = AppLovinInterstitialAd.create(AppLovinSdk.getInstance(activity), activity);
                                        break;
                                    }
                                    case "APPLOVIN-M":
                                        d.c = new MaxInterstitialAd(backupAdUnit, activity);
                                        d.c.loadAd();
                                        break;
                                    default:
                                        break;
                                }
                                d.e = 0;
                                return;
                            }
                            d.e = counter + 1;
                            return;
                        }
                        default:
                            return;
                    }
                }
            });

        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new SkinViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.avatar_list, viewGroup, false));
    }

    @Override
    public final int getItemCount() {
        return filteredSkins.size();
    }

    @Override
    public final Filter getFilter() {
        return new SkinFilter(this);
    }
}
