/*
 * Wraps the shujin_guide_layout1 layout, whose root is a FrameLayout, and exposes only that root
 * because no child views are bound.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zennovio.mm.R;

public final class ShujinGuideLayout1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ShujinGuideLayout1Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShujinGuideLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShujinGuideLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below, so bind always receives the
    // FrameLayout root.
    View root = inflater.inflate(R.layout.shujin_guide_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShujinGuideLayout1Binding bind(@NonNull View rootView) {
    // Checked explicitly because, with no child lookups, nothing else would touch rootView before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new ShujinGuideLayout1Binding((FrameLayout) rootView);
  }
}
