/*
 * View binding for the me_collect_sub_item layout: a LinearLayoutCompat root with an
 * AppCompatImageView and an AppCompatTextView. inflate always inflates without attaching,
 * optionally adds the result to parent, and passes it to bind. bind looks up both children by ID
 * and throws NullPointerException naming the first one missing. No observation or rebinding
 * happens; the fields are final.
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

public final class MeCollectSubItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView meCollectSubItemImage;

  @NonNull
  public final AppCompatTextView meCollectSubItemName;

  private MeCollectSubItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView meCollectSubItemImage,
      @NonNull AppCompatTextView meCollectSubItemName) {
    this.rootView = rootView;
    this.meCollectSubItemImage = meCollectSubItemImage;
    this.meCollectSubItemName = meCollectSubItemName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MeCollectSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters do not come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeCollectSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the item root that bind expects; parent
    // only provides layout parameters.
    View root = inflater.inflate(R.layout.me_collect_sub_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeCollectSubItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Breaking out of this block skips construction and reports the ID stored in id.
    missingId: {
      id = R.id.me_collect_sub_item_image;
      AppCompatImageView meCollectSubItemImage = ViewBindings.findChildViewById(rootView, id);
      if (meCollectSubItemImage == null) {
        break missingId;
      }

      id = R.id.me_collect_sub_item_name;
      AppCompatTextView meCollectSubItemName = ViewBindings.findChildViewById(rootView, id);
      if (meCollectSubItemName == null) {
        break missingId;
      }

      // Requires a LinearLayoutCompat root; any other type makes the cast throw
      // ClassCastException.
      return new MeCollectSubItemBinding((LinearLayoutCompat) rootView, meCollectSubItemImage,
          meCollectSubItemName);
    }
    // The resource name of the missing ID is used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
