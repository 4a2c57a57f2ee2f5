/*
 * Wraps a layout whose binding needs only its LinearLayoutCompat root, since no child views are
 * referenced; inflate builds the tree and bind wraps it.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.zennovio.mm.R;

public final class ZhenchuanSkeletonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ZhenchuanSkeletonItemBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhenchuanSkeletonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhenchuanSkeletonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root itself.
    View root = inflater.inflate(R.layout.zhenchuan_skeleton_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhenchuanSkeletonItemBinding bind(@NonNull View rootView) {
    // With no child lookups, this null test and the cast below are the only checks; a null root
    // fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new ZhenchuanSkeletonItemBinding((LinearLayoutCompat) rootView);
  }
}
