/*
 * View binding for the vip_album_item layout, holding direct references to its root
 * LinearLayoutCompat and nine child views. Both inflate overloads end in bind. bind looks up each
 * required child by id in a fixed order and builds the binding only if every one is found;
 * otherwise it throws, naming the first id that is missing. Nothing here sets data or listeners,
 * so callers fill the views themselves.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class VipAlbumItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayoutCompat, so a root of any other
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView add;

  @NonNull
  public final CardView cabage;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final AppCompatTextView homeTab1Title;

  @NonNull
  public final AppCompatTextView homeTab2Title;

  @NonNull
  public final AppCompatImageView homeYidaItemImage;

  @NonNull
  public final AppCompatImageView iconPic;

  @NonNull
  public final AppCompatTextView title;

  private VipAlbumItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull CardView add,
      @NonNull CardView cabage, @NonNull LinearLayoutCompat contentLayout,
      @NonNull LinearLayout firstLayout, @NonNull AppCompatTextView homeTab1Title,
      @NonNull AppCompatTextView homeTab2Title, @NonNull AppCompatImageView homeYidaItemImage,
      @NonNull AppCompatImageView iconPic, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.add = add;
    this.cabage = cabage;
    this.contentLayout = contentLayout;
    this.firstLayout = firstLayout;
    this.homeTab1Title = homeTab1Title;
    this.homeTab2Title = homeTab2Title;
    this.homeYidaItemImage = homeYidaItemImage;
    this.iconPic = iconPic;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static VipAlbumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the item has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipAlbumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. Attaching is done
    // by hand below so that bind always receives the item's own root rather than the parent.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vip_album_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipAlbumItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out of
    // the block, id still holds the view that was missing.
    missingId: {
      id = R.id.add;
      // findChildViewById searches the views below rootView, so the root itself never counts as a
      // match.
      CardView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cabage;
      CardView cabage = ViewBindings.findChildViewById(rootView, id);
      if (cabage == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.home_tab1_title;
      AppCompatTextView homeTab1Title = ViewBindings.findChildViewById(rootView, id);
      if (homeTab1Title == null) {
        break missingId;
      }

      id = R.id.home_tab2_title;
      AppCompatTextView homeTab2Title = ViewBindings.findChildViewById(rootView, id);
      if (homeTab2Title == null) {
        break missingId;
      }

      id = R.id.home_yida_item_image;
      AppCompatImageView homeYidaItemImage = ViewBindings.findChildViewById(rootView, id);
      if (homeYidaItemImage == null) {
        break missingId;
      }

      id = R.id.icon_pic;
      AppCompatImageView iconPic = ViewBindings.findChildViewById(rootView, id);
      if (iconPic == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so every field is non-null.
      return new VipAlbumItemBinding((LinearLayoutCompat) rootView, add, cabage, contentLayout,
          firstLayout, homeTab1Title, homeTab2Title, homeYidaItemImage, iconPic, title);
    }
    // Example: if icon_pic is absent but every earlier view is found, id is R.id.icon_pic, and
    // getResourceName returns a package:id/icon_pic style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
