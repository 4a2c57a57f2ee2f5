/*
 * Binds home_item_tangshi_layout, giving typed access to the RelativeLayout root and its content
 * text, MaxHeightScrollView, author text and title text. inflate creates the tree and passes it to
 * bind, and bind may also be used directly on a view inflated elsewhere. Children are resolved in
 * a fixed order, and the first absent one stops binding with an exception.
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

public final class HomeItemTangshiLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView homeItemContent;

  @NonNull
  public final MaxHeightScrollView homeItemContentScroll;

  @NonNull
  public final AppCompatTextView homeItemTangshiAuthor;

  @NonNull
  public final AppCompatTextView homeItemTangshiTitle;

  private HomeItemTangshiLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView homeItemContent,
      @NonNull MaxHeightScrollView homeItemContentScroll,
      @NonNull AppCompatTextView homeItemTangshiAuthor,
      @NonNull AppCompatTextView homeItemTangshiTitle) {
    this.rootView = rootView;
    this.homeItemContent = homeItemContent;
    this.homeItemContentScroll = homeItemContentScroll;
    this.homeItemTangshiAuthor = homeItemTangshiAuthor;
    this.homeItemTangshiTitle = homeItemTangshiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind; to show the item, callers attach this view.
    return rootView;
  }

  @NonNull
  public static HomeItemTangshiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static HomeItemTangshiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; the actual attach is the
    // addView below.
    View root = inflater.inflate(R.layout.home_item_tangshi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemTangshiLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each findChildViewById searches rootView's descendants. A null result breaks out with id
    // still naming that view for the error below.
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

      id = R.id.home_item_tangshi_author;
      AppCompatTextView homeItemTangshiAuthor = ViewBindings.findChildViewById(rootView, id);
      if (homeItemTangshiAuthor == null) {
        break missingId;
      }

      id = R.id.home_item_tangshi_title;
      AppCompatTextView homeItemTangshiTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeItemTangshiTitle == null) {
        break missingId;
      }

      // Here all four children exist; the cast fails with ClassCastException if the root is not a
      // RelativeLayout.
      return new HomeItemTangshiLayoutBinding((RelativeLayout) rootView, homeItemContent,
          homeItemContentScroll, homeItemTangshiAuthor, homeItemTangshiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
