/*
 * Holds typed references to the root RelativeLayout and three children of the
 * home_item_nvxing1_layout resource. inflate builds the view tree and hands it to bind, and bind
 * can also wrap a tree the caller already has. bind resolves every required child before
 * constructing, so an instance never exists with a field left unset.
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

public final class HomeItemNvxing1LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView homeItemContent;

  @NonNull
  public final MaxHeightScrollView homeItemContentScroll;

  @NonNull
  public final AppCompatTextView homeItemNvxing1Author;

  private HomeItemNvxing1LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView homeItemContent,
      @NonNull MaxHeightScrollView homeItemContentScroll,
      @NonNull AppCompatTextView homeItemNvxing1Author) {
    this.rootView = rootView;
    this.homeItemContent = homeItemContent;
    this.homeItemContentScroll = homeItemContentScroll;
    this.homeItemNvxing1Author = homeItemNvxing1Author;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemNvxing1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemNvxing1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view. Attaching happens through addView, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.home_item_nvxing1_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemNvxing1LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's ID, so the exception below
    // names the first missing child and later lookups are skipped. For example, if the scroll view
    // is absent, the message names home_item_content_scroll.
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

      id = R.id.home_item_nvxing1_author;
      AppCompatTextView homeItemNvxing1Author = ViewBindings.findChildViewById(rootView, id);
      if (homeItemNvxing1Author == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; any other root type throws
      // ClassCastException even when all children are found.
      return new HomeItemNvxing1LayoutBinding((RelativeLayout) rootView, homeItemContent,
          homeItemContentScroll, homeItemNvxing1Author);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
