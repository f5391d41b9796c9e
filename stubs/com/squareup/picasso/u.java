package com.squareup.picasso;

/** Shrunk name of Picasso 2.5.2's PicassoExecutorService; hands on to it. */
public class u extends PicassoExecutorService {
}
