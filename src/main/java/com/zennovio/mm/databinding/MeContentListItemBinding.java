/*
 * Holds typed references to the two views of the me_content_list_item layout, an image and a name
 * text, under a LinearLayoutCompat root. Both inflate overloads end in bind. bind looks up each
 * child by id and either builds the holder or throws, naming the first id it could not find.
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

public final class MeContentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView meContentListItemImage;

  @NonNull
  public final AppCompatTextView meContentListItemName;

  private MeContentListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView meContentListItemImage,
      @NonNull AppCompatTextView meContentListItemName) {
    this.rootView = rootView;
    this.meContentListItemImage = meContentListItemImage;
    this.meContentListItemName = meContentListItemName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MeContentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeContentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the item root itself; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.me_content_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeContentListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block while id still holds the missing view's
    // id. The code after the block turns that id into a resource name for the message.
    missingId: {
      id = R.id.me_content_list_item_image;
      AppCompatImageView meContentListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (meContentListItemImage == null) {
        break missingId;
      }

      id = R.id.me_content_list_item_name;
      AppCompatTextView meContentListItemName = ViewBindings.findChildViewById(rootView, id);
      if (meContentListItemName == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      return new MeContentListItemBinding((LinearLayoutCompat) rootView, meContentListItemImage,
          meContentListItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
