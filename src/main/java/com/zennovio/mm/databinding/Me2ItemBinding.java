/*
 * Holds direct references to the six id-bearing child views of the me_2_item card layout. inflate
 * creates the card unattached, adds it to the parent if asked, and passes the root to bind. bind
 * looks up each child by id in a fixed order and throws on the first missing view, so callers only
 * ever get a binding whose fields are all present.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

/**
 * A view binding class for the layout me_2_item.xml.
 *
 * <p>Provides access to the views in the layout via direct field access.
 */
public final class Me2ItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatTextView me2ItemAuthor;

    @NonNull
    public final AppCompatTextView me2ItemContent;

    /**
     * me2ItemForeground is typed as a plain View, so any view with that id is accepted.
     */
    @NonNull
    public final View me2ItemForeground;

    @NonNull
    public final AppCompatImageView me2ItemImage;

    @NonNull
    public final LinearLayoutCompat me2ItemLayout;

    @NonNull
    public final AppCompatTextView me2ItemName;

    private Me2ItemBinding(@NonNull CardView rootView, @NonNull AppCompatTextView me2ItemAuthor,
            @NonNull AppCompatTextView me2ItemContent, @NonNull View me2ItemForeground,
            @NonNull AppCompatImageView me2ItemImage, @NonNull LinearLayoutCompat me2ItemLayout,
            @NonNull AppCompatTextView me2ItemName) {
        this.rootView = rootView;
        this.me2ItemAuthor = me2ItemAuthor;
        this.me2ItemContent = me2ItemContent;
        this.me2ItemForeground = me2ItemForeground;
        this.me2ItemImage = me2ItemImage;
        this.me2ItemLayout = me2ItemLayout;
        this.me2ItemName = me2ItemName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static Me2ItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Me2ItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the card itself, which is what bind casts to
        // CardView; attaching is done afterwards through addView when requested.
        View root = inflater.inflate(R.layout.me_2_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Me2ItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name.
        int id;
        missingId: {
            // The six lookups run in a fixed order: author, content, foreground, image, layout,
            // name. When several views are missing, the reported id is the earliest one in that
            // order; for example, if both the image and the name are missing, me_2_item_image is
            // named.
            id = R.id.me_2_item_author;
            AppCompatTextView me2ItemAuthor = ViewBindings.findChildViewById(rootView, id);
            if (me2ItemAuthor == null) {
                break missingId;
            }

            id = R.id.me_2_item_content;
            AppCompatTextView me2ItemContent = ViewBindings.findChildViewById(rootView, id);
            if (me2ItemContent == null) {
                break missingId;
            }

            id = R.id.me_2_item_foreground;
            // findChildViewById returns null for an absent id, and a null here ends the block with
            // id naming me_2_item_foreground.
            View me2ItemForeground = ViewBindings.findChildViewById(rootView, id);
            if (me2ItemForeground == null) {
                break missingId;
            }

            id = R.id.me_2_item_image;
            AppCompatImageView me2ItemImage = ViewBindings.findChildViewById(rootView, id);
            if (me2ItemImage == null) {
                break missingId;
            }

            id = R.id.me_2_item_layout;
            LinearLayoutCompat me2ItemLayout = ViewBindings.findChildViewById(rootView, id);
            if (me2ItemLayout == null) {
                break missingId;
            }

            id = R.id.me_2_item_name;
            AppCompatTextView me2ItemName = ViewBindings.findChildViewById(rootView, id);
            if (me2ItemName == null) {
                break missingId;
            }

            // Reaching this point means all six views were found; the root is cast to CardView so
            // that getRoot can return it with that type.
            return new Me2ItemBinding((CardView) rootView, me2ItemAuthor, me2ItemContent,
                    me2ItemForeground, me2ItemImage, me2ItemLayout, me2ItemName);
        }
        // getResourceName turns the failing numeric id into its full resource name, so the
        // exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
