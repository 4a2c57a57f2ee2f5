/*
 * Binds home_item_putong_layout: the root must be a RelativeLayout containing a content text view,
 * a MaxHeightScrollView and an author text view, all found by ID. inflate produces the tree and
 * delegates to bind, which either returns a fully populated instance or throws.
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

public final class HomeItemPutongLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView homeItemContent;

  @NonNull
  public final MaxHeightScrollView homeItemContentScroll;

  @NonNull
  public final AppCompatTextView homeItemPutongAuthor;

  private HomeItemPutongLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView homeItemContent,
      @NonNull MaxHeightScrollView homeItemContentScroll,
      @NonNull AppCompatTextView homeItemPutongAuthor) {
    this.rootView = rootView;
    this.homeItemContent = homeItemContent;
    this.homeItemContentScroll = homeItemContentScroll;
    this.homeItemPutongAuthor = homeItemPutongAuthor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemPutongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: there is no parent and no attaching, so the root's layout attributes
    // from the resource have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemPutongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_putong_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemPutongLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Checks run content, scroll, author. If the author is missing but the others are present, id
    // ends as home_item_putong_author, and the error reports that resource name.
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

      id = R.id.home_item_putong_author;
      AppCompatTextView homeItemPutongAuthor = ViewBindings.findChildViewById(rootView, id);
      if (homeItemPutongAuthor == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned non-null. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new HomeItemPutongLayoutBinding((RelativeLayout) rootView, homeItemContent,
          homeItemContentScroll, homeItemPutongAuthor);
    }
    // The message carries the resource name for the failing ID rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
