package com.squareup.picasso;

import android.content.Context;
import android.os.Handler;

/** Shrunk name of Picasso 2.5.2's Picasso; hands on to it. {@code o} is the shared instance. */
public class s extends Picasso {
    public static volatile s o;
    public static final Handler n = HANDLER;

    /** Shrunk name of Picasso's RequestTransformer; {@code a} is its identity. */
    public interface e extends RequestTransformer {
        e a = IDENTITY::transformRequest;
    }

    public s(Context context, i dispatcher, Cache cache, e transformer, z stats) {
        super(context, dispatcher, cache, null, transformer, null, stats, null, false, false);
    }
}
