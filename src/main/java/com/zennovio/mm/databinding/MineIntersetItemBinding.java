/*
 * Holds direct references to the eight child views of the interest list item layout, under a
 * LinearLayoutCompat root. inflate creates the layout and can add it to a parent; both inflate
 * paths end in bind. bind finds each child by id and either builds the binding or throws naming
 * the first absent id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class MineIntersetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatImageView homeYidaItemImage;

  @NonNull
  public final AppCompatImageView isVip;

  @NonNull
  public final AppCompatImageView like;

  @NonNull
  public final LinearLayoutCompat likeLy;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvLikes;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Private, so every instance comes from bind with all eight children found.
   */
  private MineIntersetItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView content, @NonNull AppCompatImageView homeYidaItemImage,
      @NonNull AppCompatImageView isVip, @NonNull AppCompatImageView like,
      @NonNull LinearLayoutCompat likeLy, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView tvLikes, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.content = content;
    this.homeYidaItemImage = homeYidaItemImage;
    this.isVip = isVip;
    this.like = like;
    this.likeLy = likeLy;
    this.title = title;
    this.tvLikes = tvLikes;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MineIntersetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineIntersetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the item, which bind needs. The
    // item is added to parent only when attachToParent is true, and a null parent is then not
    // allowed.
    View root = inflater.inflate(R.layout.mine_interset_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineIntersetItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A failed lookup breaks out of this block with id still set to the missing child's id; the
    // error path after the block uses it.
    missingId: {
      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Children are checked in a fixed order, so if several are missing, the first in this order
      // is the one named.
      id = R.id.home_yida_item_image;
      AppCompatImageView homeYidaItemImage = ViewBindings.findChildViewById(rootView, id);
      if (homeYidaItemImage == null) {
        break missingId;
      }

      id = R.id.isVip;
      AppCompatImageView isVip = ViewBindings.findChildViewById(rootView, id);
      if (isVip == null) {
        break missingId;
      }

      id = R.id.like;
      AppCompatImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likeLy;
      LinearLayoutCompat likeLy = ViewBindings.findChildViewById(rootView, id);
      if (likeLy == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      AppCompatTextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so bind needs the root of this layout and not an
      // inner view.
      return new MineIntersetItemBinding((LinearLayoutCompat) rootView, content, homeYidaItemImage,
          isVip, like, likeLy, title, tvLikes, userImage);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
