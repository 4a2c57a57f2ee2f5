/*
 * Gives typed access to the yida_skeleton_item layout, whose single looked-up child is
 * yida_item_layout. Both inflate overloads build the tree and pass it to bind, which finds that
 * child and stores it with the root in final fields; a missing child raises a NullPointerException
 * carrying its resource name.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class YidaSkeletonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat yidaItemLayout;

  private YidaSkeletonItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat yidaItemLayout) {
    this.rootView = rootView;
    this.yidaItemLayout = yidaItemLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static YidaSkeletonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YidaSkeletonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and it must be non-null when attachToParent is
    // true because addView is called on it.
    View root = inflater.inflate(R.layout.yida_skeleton_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YidaSkeletonItemBinding bind(@NonNull View rootView) {
    // This is the same id constant YidaItemBinding looks up, but each binding resolves it only
    // within the tree it is given.
    int id = R.id.yida_item_layout;
    LinearLayoutCompat yidaItemLayout = ViewBindings.findChildViewById(rootView, id);
    if (yidaItemLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Assumes the skeleton layout's root is a LinearLayoutCompat; otherwise ClassCastException
    // follows a successful lookup.
    return new YidaSkeletonItemBinding((LinearLayoutCompat) rootView, yidaItemLayout);
  }
}
