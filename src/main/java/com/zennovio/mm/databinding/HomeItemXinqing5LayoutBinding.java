/*
 * Binds home_item_xinqing5_layout, a RelativeLayout root holding a content text view, an author
 * text view and a NestedScrollView as the scroll container. inflate creates the tree and delegates
 * to bind. bind looks up the three children by ID and returns an instance only when all are
 * present.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class HomeItemXinqing5LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView homeItemContent;

  /**
   * This scroll field is typed NestedScrollView, not MaxHeightScrollView, so code that handles
   * item bindings generically must not assume the latter type here.
   */
  @NonNull
  public final NestedScrollView homeItemContentScroll;

  @NonNull
  public final AppCompatTextView homeItemXinqingAuthor;

  private HomeItemXinqing5LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView homeItemContent,
      @NonNull NestedScrollView homeItemContentScroll,
      @NonNull AppCompatTextView homeItemXinqingAuthor) {
    this.rootView = rootView;
    this.homeItemContent = homeItemContent;
    this.homeItemContentScroll = homeItemContentScroll;
    this.homeItemXinqingAuthor = homeItemXinqingAuthor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemXinqing5LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemXinqing5LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes layout params. Attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_xinqing5_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemXinqing5LayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_item_content;
      AppCompatTextView homeItemContent = ViewBindings.findChildViewById(rootView, id);
      if (homeItemContent == null) {
        break missingId;
      }

      id = R.id.home_item_content_scroll;
      // The lookup result is assigned to a NestedScrollView. A view with this ID of an
      // incompatible type therefore throws ClassCastException here rather than breaking out.
      NestedScrollView homeItemContentScroll = ViewBindings.findChildViewById(rootView, id);
      if (homeItemContentScroll == null) {
        break missingId;
      }

      id = R.id.home_item_xinqing_author;
      AppCompatTextView homeItemXinqingAuthor = ViewBindings.findChildViewById(rootView, id);
      if (homeItemXinqingAuthor == null) {
        break missingId;
      }

      return new HomeItemXinqing5LayoutBinding((RelativeLayout) rootView, homeItemContent,
          homeItemContentScroll, homeItemXinqingAuthor);
    }
    // id holds the first failing lookup's ID, for example home_item_xinqing_author if only the
    // author is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
