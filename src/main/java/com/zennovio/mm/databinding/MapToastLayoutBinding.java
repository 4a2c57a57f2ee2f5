/*
 * Holds direct references to the two id-bearing views of the map toast layout. inflate builds the
 * view tree without attaching it, adds it to the parent if asked, and passes the root to bind.
 * bind looks up each required child by id and throws as soon as one is absent.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

/**
 * A view binding class for the layout map_toast_layout.xml.
 *
 * <p>Provides access to the views in the layout via direct field access.
 */
public final class MapToastLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView toastText;

    private MapToastLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rootLayout, @NonNull TextView toastText) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.toastText = toastText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MapToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MapToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still uses parent for layout parameters but returns the new
        // root itself, which is what bind needs; attaching is done afterwards by addView.
        View root = inflater.inflate(R.layout.map_toast_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MapToastLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            // The lookups run in order inside the labelled block, and the first miss breaks out
            // with id still holding that view's id; for example, a missing toast_text is the id
            // reported.
            id = R.id.root_layout;
            RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            id = R.id.toast_text;
            TextView toastText = ViewBindings.findChildViewById(rootView, id);
            if (toastText == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, while rootLayout is a separate descendant found
            // by its own id.
            return new MapToastLayoutBinding((RelativeLayout) rootView, rootLayout, toastText);
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
