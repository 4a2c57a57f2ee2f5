// Stand-in for XPopup's XPopupImageLoader: how the image viewer loads its pictures.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import java.io.File;

public interface XPopupImageLoader {
    /** Loads {@code uri} (a URL, path, Uri, resource id...) into {@code imageView}. */
    void loadImage(int position, Object uri, ImageView imageView);

    /** Blocking: the image as a local file, for saving; null when it can't be had. */
    File getImageFile(Context context, Object uri);
}
