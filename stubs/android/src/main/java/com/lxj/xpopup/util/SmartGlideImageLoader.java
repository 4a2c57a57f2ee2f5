// Stand-in for XPopup's SmartGlideImageLoader: the image viewer's loader, on the served Glide.
package com.lxj.xpopup.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

public class SmartGlideImageLoader implements XPopupImageLoader {
    private final int errImg;

    /** @param errImg drawable shown when an image fails to load */
    public SmartGlideImageLoader(int errImg) {
        this.errImg = errImg;
    }

    public SmartGlideImageLoader() {
        this(0);
    }

    @Override
    public void loadImage(int position, Object uri, ImageView imageView) {
        if (errImg != 0) {
            Glide.with(imageView).load(uri).placeholder(errImg).error(errImg).into(imageView);
        } else {
            Glide.with(imageView).load(uri).into(imageView);
        }
    }

    @Override
    public File getImageFile(Context context, Object uri) {
        try {
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
