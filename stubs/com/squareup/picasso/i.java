package com.squareup.picasso;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.ExecutorService;

/** Shrunk name of Picasso 2.5.2's Dispatcher; hands on to it. */
public class i extends Dispatcher {
    public i(Context context, ExecutorService service, Handler mainThreadHandler, Downloader downloader, Cache cache, z stats) {
        super(context, service, mainThreadHandler, downloader, cache, stats);
    }
}
