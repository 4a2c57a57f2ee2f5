/*
 * Holds typed references to the five child views of the album list item layout, whose root is a
 * ConstraintLayout. inflate creates the layout and hands it to bind, which looks up each view by
 * id. bind either builds the holder or throws, naming the first id it cannot find.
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

public final class MeAlbumListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView meAlbumListItemImage;

  /**
   * Typed as plain View, so a view of any type with this id in the layout is accepted.
   */
  @NonNull
  public final View meAlbumListItemImageView;

  @NonNull
  public final AppCompatTextView meAlbumListItemNumber;

  @NonNull
  public final AppCompatImageView meAlbumListItemSelect;

  @NonNull
  public final AppCompatTextView meAlbumListItemTitle;

  private MeAlbumListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView meAlbumListItemImage, @NonNull View meAlbumListItemImageView,
      @NonNull AppCompatTextView meAlbumListItemNumber,
      @NonNull AppCompatImageView meAlbumListItemSelect,
      @NonNull AppCompatTextView meAlbumListItemTitle) {
    this.rootView = rootView;
    this.meAlbumListItemImage = meAlbumListItemImage;
    this.meAlbumListItemImageView = meAlbumListItemImageView;
    this.meAlbumListItemNumber = meAlbumListItemNumber;
    this.meAlbumListItemSelect = meAlbumListItemSelect;
    this.meAlbumListItemTitle = meAlbumListItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeAlbumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeAlbumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so the parent supplies layout params
    // only. Passing attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.me_album_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeAlbumListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, so when several views are absent the exception names the first
    // one in this order.
    missingId: {
      id = R.id.me_album_list_item_image;
      AppCompatImageView meAlbumListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumListItemImage == null) {
        break missingId;
      }

      id = R.id.me_album_list_item_image_view;
      View meAlbumListItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumListItemImageView == null) {
        break missingId;
      }

      id = R.id.me_album_list_item_number;
      AppCompatTextView meAlbumListItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumListItemNumber == null) {
        break missingId;
      }

      id = R.id.me_album_list_item_select;
      AppCompatImageView meAlbumListItemSelect = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumListItemSelect == null) {
        break missingId;
      }

      id = R.id.me_album_list_item_title;
      AppCompatTextView meAlbumListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (meAlbumListItemTitle == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new MeAlbumListItemBinding((ConstraintLayout) rootView, meAlbumListItemImage,
          meAlbumListItemImageView, meAlbumListItemNumber, meAlbumListItemSelect,
          meAlbumListItemTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
