package com.google.ads.mediation.facebook;

import android.os.Bundle;

/** Stand-in for the Meta adapter's extras: {@code a} is the native banner flag, {@code a()} builds the bundle. */
public class FacebookExtras {
    public static boolean a;

    public Bundle a() {
        Bundle extras = new Bundle();
        extras.putBoolean("native_banner", a);
        return extras;
    }
}
