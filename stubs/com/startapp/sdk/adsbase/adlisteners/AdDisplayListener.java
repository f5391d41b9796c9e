package com.startapp.sdk.adsbase.adlisteners;

/** Stand-in for Start.io's ad display listener; no stand-in calls it back. */
public interface AdDisplayListener {
}
