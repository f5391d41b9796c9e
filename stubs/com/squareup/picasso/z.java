package com.squareup.picasso;

/** Shrunk name of Picasso 2.5.2's Stats; hands on to it. */
public class z extends Stats {
    public z(Cache cache) {
        super(cache);
    }
}
