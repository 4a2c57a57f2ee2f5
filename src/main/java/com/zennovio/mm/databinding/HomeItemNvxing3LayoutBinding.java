/*
 * Wraps a home_item_nvxing3_layout view tree in an object with final, non-null fields for its
 * RelativeLayout root, content text, MaxHeightScrollView and author text. Control flows from
 * inflate to bind to the private constructor, or straight to bind for an existing view. Because
 * the constructor is private, bind's checks cannot be skipped.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.MaxHeightScrollView;

public final class HomeItemNvxing3LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView homeItemContent;

  @NonNull
  public final MaxHeightScrollView homeItemContentScroll;

  @NonNull
  public final AppCompatTextView homeItemNvxing3Author;

  private HomeItemNvxing3LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView homeItemContent,
      @NonNull MaxHeightScrollView homeItemContentScroll,
      @NonNull AppCompatTextView homeItemNvxing3Author) {
    this.rootView = rootView;
    this.homeItemContent = homeItemContent;
    this.homeItemContentScroll = homeItemContentScroll;
    this.homeItemNvxing3Author = homeItemNvxing3Author;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance that was passed to bind, not a new inflation.
    return rootView;
  }

  @NonNull
  public static HomeItemNvxing3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemNvxing3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root its layout params without adding it.
    // The explicit addView does the attaching, and it throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_nvxing3_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemNvxing3LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search within rootView's subtree. The first null ends the block with id pointing at
    // that view, and the message below then names it.
    missingId: {
      id = R.id.home_item_content;
      AppCompatTextView homeItemContent = ViewBindings.findChildViewById(rootView, id);
      if (homeItemContent == null) {
        break missingId;
      }

      id = R.id.home_item_content_scroll;
      MaxHeightScrollView homeItemContentScroll = ViewBindings.findChildViewById(rootView, id);
      if (homeItemContentScroll == null) {
        break missingId;
      }

      id = R.id.home_item_nvxing3_author;
      AppCompatTextView homeItemNvxing3Author = ViewBindings.findChildViewById(rootView, id);
      if (homeItemNvxing3Author == null) {
        break missingId;
      }

      return new HomeItemNvxing3LayoutBinding((RelativeLayout) rootView, homeItemContent,
          homeItemContentScroll, homeItemNvxing3Author);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
