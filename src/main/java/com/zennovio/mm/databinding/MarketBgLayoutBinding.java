/*
 * Holds direct references to the daohang image and the location text of the market background
 * layout. Both inflate overloads create the layout unattached, optionally add it to the parent,
 * then call bind. bind finds each child by id under the root and throws on the first missing view.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

/**
 * A view binding class for the layout market_bg_layout.xml.
 *
 * <p>Provides access to the views in the layout via direct field access.
 */
public final class MarketBgLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView daohang;

    @NonNull
    public final TextView locationText;

    private MarketBgLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView daohang,
            @NonNull TextView locationText) {
        this.rootView = rootView;
        this.daohang = daohang;
        this.locationText = locationText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MarketBgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MarketBgLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root rather than the parent, so
        // bind receives the expected LinearLayout.
        View root = inflater.inflate(R.layout.market_bg_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MarketBgLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            // daohang is checked before location_text; if both are absent, the exception names
            // daohang, because the block breaks at the first miss.
            id = R.id.daohang;
            ImageView daohang = ViewBindings.findChildViewById(rootView, id);
            if (daohang == null) {
                break missingId;
            }

            id = R.id.location_text;
            TextView locationText = ViewBindings.findChildViewById(rootView, id);
            if (locationText == null) {
                break missingId;
            }

            // Reaching this line means both views were found; the root itself is cast to
            // LinearLayout to serve as getRoot.
            return new MarketBgLayoutBinding((LinearLayout) rootView, daohang, locationText);
        }
        // The exception message uses the full resource name of the id that failed, not the raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
