/*
 * A plain view binding for witticism_item_fragment_item that holds the root LinearLayoutCompat and
 * four child views, with no variables or dirty flags. inflate always inflates without attaching,
 * adds the root to the parent itself when asked, and then calls bind. bind looks up each required
 * child by id in a fixed order. The first id not found ends the lookup and is reported by resource
 * name in a NullPointerException, so a layout lacking any of the four views cannot produce a
 * binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public final class WitticismItemFragmentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView witticismItemFragmentItemImage;

  @NonNull
  public final AppCompatImageView witticismItemFragmentItemImage1;

  @NonNull
  public final CardView witticismItemFragmentItemImage1Layout;

  @NonNull
  public final AppCompatTextView witticismItemFragmentItemName;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private WitticismItemFragmentItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView witticismItemFragmentItemImage,
      @NonNull AppCompatImageView witticismItemFragmentItemImage1,
      @NonNull CardView witticismItemFragmentItemImage1Layout,
      @NonNull AppCompatTextView witticismItemFragmentItemName) {
    this.rootView = rootView;
    this.witticismItemFragmentItemImage = witticismItemFragmentItemImage;
    this.witticismItemFragmentItemImage1 = witticismItemFragmentItemImage1;
    this.witticismItemFragmentItemImage1Layout = witticismItemFragmentItemImage1Layout;
    this.witticismItemFragmentItemName = witticismItemFragmentItemName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the exact view passed to bind, which is also the view that inflate adds to the
    // parent.
    return rootView;
  }

  @NonNull
  public static WitticismItemFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WitticismItemFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params; the view is then added
    // explicitly so that bind receives the layout root rather than the parent, which inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.witticism_item_fragment_item, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WitticismItemFragmentItemBinding bind(@NonNull View rootView) {
    // Holds the most recently searched id so that, after a break, it names the view that was
    // missing.
    int id;
    // A break from this labeled block skips the return and falls through to the error path below.
    missingId: {
      id = R.id.witticism_item_fragment_item_image;
      CircleImageView witticismItemFragmentItemImage = ViewBindings.findChildViewById(rootView, id);
      if (witticismItemFragmentItemImage == null) {
        break missingId;
      }

      id = R.id.witticism_item_fragment_item_image1;
      AppCompatImageView witticismItemFragmentItemImage1 = ViewBindings.findChildViewById(rootView, id);
      if (witticismItemFragmentItemImage1 == null) {
        break missingId;
      }

      id = R.id.witticism_item_fragment_item_image1_layout;
      CardView witticismItemFragmentItemImage1Layout = ViewBindings.findChildViewById(rootView, id);
      if (witticismItemFragmentItemImage1Layout == null) {
        break missingId;
      }

      id = R.id.witticism_item_fragment_item_name;
      AppCompatTextView witticismItemFragmentItemName = ViewBindings.findChildViewById(rootView, id);
      if (witticismItemFragmentItemName == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new WitticismItemFragmentItemBinding((LinearLayoutCompat) rootView,
          witticismItemFragmentItemImage, witticismItemFragmentItemImage1,
          witticismItemFragmentItemImage1Layout, witticismItemFragmentItemName);
    }
    // For example, if only the name view is absent, id is R.id.witticism_item_fragment_item_name
    // and the message becomes "Missing required view with ID: " followed by that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
