/*
 * Holds typed references to a user search item's circular image and name text under a
 * LinearLayoutCompat root. The inflate overloads create the view tree and pass it to bind. bind
 * finds the image first, then the name, and constructs the binding only when both exist. The first
 * absent child ends in a NullPointerException carrying its resource name.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ImSearchUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView imSearchUserItemImage;

  @NonNull
  public final AppCompatTextView imSearchUserItemName;

  private ImSearchUserItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView imSearchUserItemImage,
      @NonNull AppCompatTextView imSearchUserItemName) {
    this.rootView = rootView;
    this.imSearchUserItemImage = imSearchUserItemImage;
    this.imSearchUserItemName = imSearchUserItemName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ImSearchUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImSearchUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.im_search_user_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImSearchUserItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup lets the break report the failing view. If only the name is
      // missing, id holds the name id at the throw.
      id = R.id.im_search_user_item_image;
      CircleImageView imSearchUserItemImage = ViewBindings.findChildViewById(rootView, id);
      if (imSearchUserItemImage == null) {
        break missingId;
      }

      id = R.id.im_search_user_item_name;
      AppCompatTextView imSearchUserItemName = ViewBindings.findChildViewById(rootView, id);
      if (imSearchUserItemName == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a LinearLayoutCompat.
      return new ImSearchUserItemBinding((LinearLayoutCompat) rootView, imSearchUserItemImage,
          imSearchUserItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
