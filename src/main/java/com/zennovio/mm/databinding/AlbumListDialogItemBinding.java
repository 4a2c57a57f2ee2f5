/*
 * View binding for one row of the album list dialog, exposing its image and title under a
 * ConstraintLayout root. inflate creates the row unattached and adds it to the parent only on
 * request, then bind resolves both children and builds the binding. If either child is absent,
 * bind throws and names the first missing id. A layout change that drops one of these views
 * therefore fails at bind time rather than later, when the field is used.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class AlbumListDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView albumListDialogItemImage;

  @NonNull
  public final AppCompatTextView albumListDialogItemTitle;

  private AlbumListDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView albumListDialogItemImage,
      @NonNull AppCompatTextView albumListDialogItemTitle) {
    this.rootView = rootView;
    this.albumListDialogItemImage = albumListDialogItemImage;
    this.albumListDialogItemTitle = albumListDialogItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumListDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumListDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflation keeps the returned root as the row itself.
    View root = inflater.inflate(R.layout.album_list_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumListDialogItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break reports exactly the missing view; the
    // title is searched only after the image is found.
    missingId: {
      id = R.id.album_list_dialog_item_image;
      AppCompatImageView albumListDialogItemImage = ViewBindings.findChildViewById(rootView, id);
      if (albumListDialogItemImage == null) {
        break missingId;
      }

      id = R.id.album_list_dialog_item_title;
      AppCompatTextView albumListDialogItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (albumListDialogItemTitle == null) {
        break missingId;
      }

      // The cast requires the row layout's root to be a ConstraintLayout.
      return new AlbumListDialogItemBinding((ConstraintLayout) rootView, albumListDialogItemImage,
          albumListDialogItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
