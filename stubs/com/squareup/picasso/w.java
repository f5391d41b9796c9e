package com.squareup.picasso;

import android.net.Uri;
import android.widget.ImageView;

/** Shrunk name of Picasso 2.5.2's RequestCreator; hands on to it. */
public class w extends RequestCreator {
    public w(s picasso, Uri uri) {
        super(picasso, uri, 0);
    }

    public void a(ImageView target, Callback callback) {
        into(target, callback);
    }
}
