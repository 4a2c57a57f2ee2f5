/*
 * Wraps piazza_skeleton_layout, whose root is a LinearLayoutCompat with no child views held by id,
 * so the binding exposes only that root. inflate always inflates detached, attaches the view
 * afterwards when asked, and then passes the root to bind.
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

public final class PiazzaSkeletonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private PiazzaSkeletonLayoutBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static PiazzaSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PiazzaSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.piazza_skeleton_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PiazzaSkeletonLayoutBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView, since no id lookup touches
    // the view before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayoutCompat.
    return new PiazzaSkeletonLayoutBinding((LinearLayoutCompat) rootView);
  }
}
