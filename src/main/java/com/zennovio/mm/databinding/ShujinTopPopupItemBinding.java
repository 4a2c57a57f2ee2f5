/*
 * Binds the shujin_top_popup_item layout, whose root is a single AppCompatTextView; the root and
 * the title field are the same object, so no child lookup is needed.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.zennovio.mm.R;

public final class ShujinTopPopupItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Same instance as rootView, so changing its text or style changes the root view itself.
   */
  @NonNull
  public final AppCompatTextView shujinTopPopupItemTitle;

  private ShujinTopPopupItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView shujinTopPopupItemTitle) {
    this.rootView = rootView;
    this.shujinTopPopupItemTitle = shujinTopPopupItemTitle;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShujinTopPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShujinTopPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shujin_top_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShujinTopPopupItemBinding bind(@NonNull View rootView) {
    // Checked explicitly because no id lookup runs that would otherwise fail on a null view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search: the title is the root view cast to AppCompatTextView, and a root of another
    // type throws ClassCastException.
    AppCompatTextView shujinTopPopupItemTitle = (AppCompatTextView) rootView;

    return new ShujinTopPopupItemBinding((AppCompatTextView) rootView, shujinTopPopupItemTitle);
  }
}
