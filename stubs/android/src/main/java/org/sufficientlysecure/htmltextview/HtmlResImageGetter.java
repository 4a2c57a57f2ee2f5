// Stand-in for HtmlTextView's HtmlResImageGetter: <img src="name"> from the app's drawables.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

import androidx.core.content.ContextCompat;

public class HtmlResImageGetter implements Html.ImageGetter {
    private final Context context;

    public HtmlResImageGetter(Context context) {
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        if (source == null) return null;
        int id = context.getResources().getIdentifier(source, "drawable", context.getPackageName());
        // Falls back to the app's mipmaps, while HtmlTextView falls back to the platform's own
        // drawables instead.
        if (id == 0) id = context.getResources().getIdentifier(source, "mipmap", context.getPackageName());
        if (id == 0) return null;
        Drawable d = ContextCompat.getDrawable(context, id);
        if (d != null) d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        return d;
    }
}
