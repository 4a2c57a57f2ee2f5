/*
 * Binds the connection_search_item row layout to typed fields without any data binding variables.
 * inflate creates the view tree and hands it to bind, which looks up each required child by id.
 * bind either returns a binding holding all of them or throws, naming the first id that was
 * absent. The root LinearLayoutCompat is kept twice: privately as rootView for getRoot and
 * publicly as itemRootView.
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

public final class ConnectionSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView checkIcon;

  /**
   * Same object as rootView; bind casts the root instead of searching for a child with this id.
   */
  @NonNull
  public final LinearLayoutCompat itemRootView;

  @NonNull
  public final AppCompatImageView searchUserItemImage;

  @NonNull
  public final AppCompatTextView searchUserItemName;

  @NonNull
  public final AppCompatImageView searchUserItemVip;

  private ConnectionSearchItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView checkIcon, @NonNull LinearLayoutCompat itemRootView,
      @NonNull AppCompatImageView searchUserItemImage,
      @NonNull AppCompatTextView searchUserItemName,
      @NonNull AppCompatImageView searchUserItemVip) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.itemRootView = itemRootView;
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
  public static ConnectionSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated with attach false and added afterwards with addView, so parent
   * must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ConnectionSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.connection_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionSearchItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with the id of the view that was not found.
    int id;
    // id is assigned before each lookup so that on break it holds the id that failed; lookups run
    // check_icon, image, name, vip and stop at the first one missing.
    missingId: {
      id = R.id.check_icon;
      AppCompatTextView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayoutCompat; any other root class throws
      // ClassCastException here.
      LinearLayoutCompat itemRootView = (LinearLayoutCompat) rootView;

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

      return new ConnectionSearchItemBinding((LinearLayoutCompat) rootView, checkIcon,
          itemRootView, searchUserItemImage, searchUserItemName, searchUserItemVip);
    }
    // Reached only after a break; getResourceName turns the int id into its package:id/name form
    // for the message, e.g. the entry search_user_item_vip if that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
