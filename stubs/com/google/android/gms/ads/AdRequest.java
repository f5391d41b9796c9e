package com.google.android.gms.ads;

import android.os.Bundle;

/** Stand-in for Google Mobile Ads' ad request; the extras go nowhere. */
public class AdRequest {
    public static class Builder {
        /**
         * Drops the extras, unlike Google's builder, which adds them to the request.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public Builder addCustomEventExtrasBundle(Class<?> adapterClass, Bundle customEventExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
