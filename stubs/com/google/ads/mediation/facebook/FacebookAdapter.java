package com.google.ads.mediation.facebook;

/** Stand-in for Google's mediation adapter for Meta Audience Network; only its class names extras. */
public class FacebookAdapter {
}
