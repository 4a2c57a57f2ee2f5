/*
 * Binds the home_item_shuzhai_layout tree: a RelativeLayout root with content, author and title
 * text views and a MaxHeightScrollView. Both inflate overloads lead into bind, which finds all
 * four children by ID and constructs only when every one is present. Otherwise it throws, naming
 * the first missing ID.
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

public final class HomeItemShuzhaiLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView homeItemContent;

  @NonNull
  public final MaxHeightScrollView homeItemContentScroll;

  @NonNull
  public final AppCompatTextView homeItemShuzhaiAuthor;

  @NonNull
  public final AppCompatTextView homeItemShuzhaiTitle;

  private HomeItemShuzhaiLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView homeItemContent,
      @NonNull MaxHeightScrollView homeItemContentScroll,
      @NonNull AppCompatTextView homeItemShuzhaiAuthor,
      @NonNull AppCompatTextView homeItemShuzhaiTitle) {
    this.rootView = rootView;
    this.homeItemContent = homeItemContent;
    this.homeItemContentScroll = homeItemContentScroll;
    this.homeItemShuzhaiAuthor = homeItemShuzhaiAuthor;
    this.homeItemShuzhaiTitle = homeItemShuzhaiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemShuzhaiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemShuzhaiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params. The addView below attaches, and
    // it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_shuzhai_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemShuzhaiLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Order is content, scroll, author, title. For example, a tree missing only the title passes
    // three checks, then breaks with id at home_item_shuzhai_title.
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

      id = R.id.home_item_shuzhai_author;
      AppCompatTextView homeItemShuzhaiAuthor = ViewBindings.findChildViewById(rootView, id);
      if (homeItemShuzhaiAuthor == null) {
        break missingId;
      }

      id = R.id.home_item_shuzhai_title;
      AppCompatTextView homeItemShuzhaiTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeItemShuzhaiTitle == null) {
        break missingId;
      }

      return new HomeItemShuzhaiLayoutBinding((RelativeLayout) rootView, homeItemContent,
          homeItemContentScroll, homeItemShuzhaiAuthor, homeItemShuzhaiTitle);
    }
    // The NullPointerException's message names the failing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
