/*
 * Replacement for the OpenImage image viewer (com.flyjingfish.openimagelib), which no registry
 * here serves: with(context), the picture's url or path, then show() opens it full screen in
 * OpenImageActivity.
 */
package com.flyjingfish.openimagelib;

import android.content.Context;
import android.content.Intent;

import com.flyjingfish.openimagelib.enums.MediaType;

public class OpenImage {
    private final Context context;
    private String imageUrl;

    private OpenImage(Context context) {
        this.context = context;
    }

    public static OpenImage with(Context context) {
        return new OpenImage(context);
    }

    /** The viewer opens without an animation from a tapped view. */
    public OpenImage setNoneClickView() {
        return this;
    }

    public OpenImage setImageUrl(String imageUrl, MediaType mediaType) {
        this.imageUrl = imageUrl;
        return this;
    }

    public void show() {
        context.startActivity(new Intent(context, OpenImageActivity.class).putExtra(OpenImageActivity.EXTRA_URL, imageUrl));
    }
}
