/*
 * Gives typed access to the placeholder layout for an album list row, exposing its root and two
 * placeholder views. inflate always creates the view detached, optionally adds it to a parent, and
 * hands it to bind. bind resolves both children by id or throws, naming the one that is missing.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class MeAlbumListSkeletionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View fields, so the placeholders can be any view type. They use the same ids as the
   * image and title in the album list item layout.
   */
  @NonNull
  public final View meAlbumListItemImage;

  @NonNull
  public final View meAlbumListItemTitle;

  private MeAlbumListSkeletionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View meAlbumListItemImage, @NonNull View meAlbumListItemTitle) {
    this.rootView = rootView;
    this.meAlbumListItemImage = meAlbumListItemImage;
    this.meAlbumListItemTitle = meAlbumListItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeAlbumListSkeletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeAlbumListSkeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. It is added to afterwards when attachToParent is
    // true, which must then be non-null.
    View root = inflater.inflate(R.layout.me_album_list_skeletion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeAlbumListSkeletionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The image id is checked before the title id, so if both are missing the image id is
    // reported.
    missingId: {
      id = R.id.me_album_list_item_image;
      View meAlbumListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumListItemImage == null) {
        break missingId;
      }

      id = R.id.me_album_list_item_title;
      View meAlbumListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumListItemTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new MeAlbumListSkeletionBinding((ConstraintLayout) rootView, meAlbumListItemImage,
          meAlbumListItemTitle);
    }
    // The numeric id is turned into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
