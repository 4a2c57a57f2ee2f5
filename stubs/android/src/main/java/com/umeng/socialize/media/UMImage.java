// Stand-in for the Umeng share SDK (com.umeng.socialize.media): an image to share, from a drawable, a URL or a file.
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;

public class UMImage {
    private final Context context;
    private final Object source;
    private UMImage thumb;

    public UMImage(Context context, int resId) {
        this.context = context;
        this.source = resId;
    }

    public UMImage(Context context, String url) {
        this.context = context;
        this.source = url;
    }

    public UMImage(Context context, File file) {
        this.context = context;
        this.source = file;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    @Override
    public String toString() {
        return "UMImage{" + source + "}";
    }
}
