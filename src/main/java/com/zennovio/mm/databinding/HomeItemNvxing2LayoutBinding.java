/*
 * Binds the home_item_nvxing2_layout view tree, exposing its root RelativeLayout and four
 * children: content, author and title text views plus a MaxHeightScrollView. Both inflate
 * overloads feed into bind, and bind is the one place that checks the tree. Every route to an
 * instance therefore goes through the same four ID lookups, in field order.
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

public final class HomeItemNvxing2LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView homeItemContent;

  @NonNull
  public final MaxHeightScrollView homeItemContentScroll;

  @NonNull
  public final AppCompatTextView homeItemNvxing2Author;

  @NonNull
  public final AppCompatTextView homeItemNvxing2Title;

  private HomeItemNvxing2LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView homeItemContent,
      @NonNull MaxHeightScrollView homeItemContentScroll,
      @NonNull AppCompatTextView homeItemNvxing2Author,
      @NonNull AppCompatTextView homeItemNvxing2Title) {
    this.rootView = rootView;
    this.homeItemContent = homeItemContent;
    this.homeItemContentScroll = homeItemContentScroll;
    this.homeItemNvxing2Author = homeItemNvxing2Author;
    this.homeItemNvxing2Title = homeItemNvxing2Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemNvxing2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout attributes in the resource are not resolved against any
    // container, and the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemNvxing2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only shapes layout params; the addView below does the
    // attaching and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_nvxing2_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemNvxing2LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, scroll, author, title, and a missing view breaks out with id left at
    // its ID. If both author and title are absent, only the author is reported.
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

      id = R.id.home_item_nvxing2_author;
      AppCompatTextView homeItemNvxing2Author = ViewBindings.findChildViewById(rootView, id);
      if (homeItemNvxing2Author == null) {
        break missingId;
      }

      id = R.id.home_item_nvxing2_title;
      AppCompatTextView homeItemNvxing2Title = ViewBindings.findChildViewById(rootView, id);
      if (homeItemNvxing2Title == null) {
        break missingId;
      }

      return new HomeItemNvxing2LayoutBinding((RelativeLayout) rootView, homeItemContent,
          homeItemContentScroll, homeItemNvxing2Author, homeItemNvxing2Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the resource name
    // from getResourceName, not the bare integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
