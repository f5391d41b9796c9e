package com.squareup.picasso;

import android.content.Context;

/** Shrunk name of Picasso 2.5.2's LruCache; hands on to it. */
public class n extends LruCache {
    public n(Context context) {
        super(context);
    }
}
