/*
 * Plain view binding for one list-item layout: it finds the remove button, content layout, image
 * and title inside an inflated item and keeps them in final fields. The constructor is private, so
 * instances come only from inflate or bind. bind fails fast, naming the missing view's resource,
 * if any required child is absent.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class VipAlbumCabageItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView buttonRemove;

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final AppCompatImageView homeYidaItemImage;

    @NonNull
    public final AppCompatTextView title;

    private VipAlbumCabageItemBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView buttonRemove, @NonNull LinearLayoutCompat contentLayout,
            @NonNull AppCompatImageView homeYidaItemImage, @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.buttonRemove = buttonRemove;
        this.contentLayout = contentLayout;
        this.homeYidaItemImage = homeYidaItemImage;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static VipAlbumCabageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipAlbumCabageItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false and added afterwards, so parent still
        // supplies layout params. When attachToParent is true, parent must not be null, or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.vip_album_cabage_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VipAlbumCabageItemBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, reported if it is missing
        int id;
        // Lookups run in order, and each records its id first. Breaking out of the labeled block
        // therefore leaves id naming the first view that was not found.
        missingId: {
            id = R.id.button_remove;
            AppCompatTextView buttonRemove = ViewBindings.findChildViewById(rootView, id);
            if (buttonRemove == null) {
                break missingId;
            }

            id = R.id.content_layout;
            LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.home_yida_item_image;
            AppCompatImageView homeYidaItemImage = ViewBindings.findChildViewById(rootView, id);
            if (homeYidaItemImage == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all four children exist; the cast fails if the layout's root is
            // not a LinearLayoutCompat.
            return new VipAlbumCabageItemBinding((LinearLayoutCompat) rootView, buttonRemove,
                    contentLayout, homeYidaItemImage, title);
        }
        // For example, a layout with no title view throws with the full resource name of
        // R.id.title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
