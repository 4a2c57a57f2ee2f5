/*
 * View binding for add_suixiang_image_item, whose root is also its only bound view. inflate never
 * attaches during inflation. It adds the root to parent by hand when asked, then finishes through
 * bind, which casts the root.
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

public final class AddSuixiangImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayoutCompat announceSuixiangAddImage;

  private AddSuixiangImageItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat announceSuixiangAddImage) {
    this.rootView = rootView;
    this.announceSuixiangAddImage = announceSuixiangAddImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSuixiangImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSuixiangImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.add_suixiang_image_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSuixiangImageItemBinding bind(@NonNull View rootView) {
    // Makes a null view fail with the name rootView instead of failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayoutCompat.
    LinearLayoutCompat announceSuixiangAddImage = (LinearLayoutCompat) rootView;

    return new AddSuixiangImageItemBinding((LinearLayoutCompat) rootView, announceSuixiangAddImage);
  }
}
