package com.squareup.picasso;

import android.content.Context;

/** Shrunk name of Picasso 2.5.2's UrlConnectionDownloader; hands on to it. */
public class r extends UrlConnectionDownloader {
    public r(Context context) {
        super(context);
    }
}
