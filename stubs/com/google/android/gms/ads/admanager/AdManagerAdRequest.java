package com.google.android.gms.ads.admanager;

/** Stand-in for Google Ad Manager's ad request. */
public class AdManagerAdRequest {
    public static class Builder {
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
