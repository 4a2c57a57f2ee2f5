/*
 * Holds direct references to the image and the text view of the me_yida_list_item layout, whose
 * root is a LinearLayoutCompat. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each child by id and either returns a binding holding all of them or throws with
 * the name of the first id it did not find.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

/**
 * A view binding for me_yida_list_item
 *
 */
public final class MeYidaListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayoutCompat, so a root of any other
   * class fails with ClassCastException.
   */
  private final LinearLayoutCompat rootView;

  public final AppCompatImageView meYidaListItemImage;

  public final AppCompatTextView meYidaListItemName;

  private MeYidaListItemBinding(LinearLayoutCompat rootView,
      AppCompatImageView meYidaListItemImage, AppCompatTextView meYidaListItemName) {
    this.rootView = rootView;
    this.meYidaListItemImage = meYidaListItemImage;
    this.meYidaListItemName = meYidaListItemName;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static MeYidaListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeYidaListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attaching is done separately below;
    // parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.me_yida_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeYidaListItemBinding bind(View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.me_yida_list_item_image;
      AppCompatImageView meYidaListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (meYidaListItemImage == null) {
        break missingId;
      }

      id = R.id.me_yida_list_item_name;
      AppCompatTextView meYidaListItemName = ViewBindings.findChildViewById(rootView, id);
      if (meYidaListItemName == null) {
        break missingId;
      }

      return new MeYidaListItemBinding((LinearLayoutCompat) rootView, meYidaListItemImage,
          meYidaListItemName);
    }
    // Reached only through a break, so id holds the last id looked up, e.g. me_yida_list_item_name
    // when the image was found but the name was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
