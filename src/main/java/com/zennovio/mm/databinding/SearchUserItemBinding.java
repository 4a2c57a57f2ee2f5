/*
 * Wraps a view tree of the search_user_item layout, whose root is a LinearLayoutCompat, and
 * exposes four of its child views as final fields. Callers either inflate the layout through one
 * of the two inflate methods or pass an already inflated view to bind. Both paths end in bind,
 * which looks up every child by id before building the holder. If any child is missing, the whole
 * binding fails with an exception, so no field is ever left null.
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

public final class SearchUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView attention;

  @NonNull
  public final AppCompatImageView searchUserItemImage;

  @NonNull
  public final AppCompatTextView searchUserItemName;

  @NonNull
  public final AppCompatImageView searchUserItemVip;

  private SearchUserItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView attention, @NonNull AppCompatImageView searchUserItemImage,
      @NonNull AppCompatTextView searchUserItemName, @NonNull AppCompatImageView searchUserItemVip) {
    this.rootView = rootView;
    this.attention = attention;
    this.searchUserItemImage = searchUserItemImage;
    this.searchUserItemName = searchUserItemName;
    this.searchUserItemVip = searchUserItemVip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here while attaching is forced off, so the inflater can take layout
    // parameters from the parent; attaching is then done by hand below. When attachToParent is
    // true, parent must be non-null because it is dereferenced.
    View root = inflater.inflate(R.layout.search_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUserItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a null lookup breaks straight to the throw with that
    // id. For example, if only the name view is absent, attention and image were found and the
    // message names the search_user_item_name id.
    missingId: {
      id = R.id.attention;
      AppCompatTextView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.search_user_item_image;
      AppCompatImageView searchUserItemImage = ViewBindings.findChildViewById(rootView, id);
      if (searchUserItemImage == null) {
        break missingId;
      }

      id = R.id.search_user_item_name;
      AppCompatTextView searchUserItemName = ViewBindings.findChildViewById(rootView, id);
      if (searchUserItemName == null) {
        break missingId;
      }

      id = R.id.search_user_item_vip;
      AppCompatImageView searchUserItemVip = ViewBindings.findChildViewById(rootView, id);
      if (searchUserItemVip == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other view type ends in
      // ClassCastException.
      return new SearchUserItemBinding((LinearLayoutCompat) rootView, attention, searchUserItemImage,
          searchUserItemName, searchUserItemVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
