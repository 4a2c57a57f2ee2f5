/*
 * Binds one tangshi_details_item row, a LinearLayoutCompat holding a title and a content TextView,
 * and exposes both as final fields. inflate always inflates unattached, adds the root to the
 * parent on request, then calls bind. bind looks up content and then title, and throws with the
 * resource name of the first one missing.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class TangshiDetailsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tangshiDetailsItemContent;

  @NonNull
  public final TextView tangshiDetailsItemTitle;

  private TangshiDetailsItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tangshiDetailsItemContent, @NonNull TextView tangshiDetailsItemTitle) {
    this.rootView = rootView;
    this.tangshiDetailsItemContent = tangshiDetailsItemContent;
    this.tangshiDetailsItemTitle = tangshiDetailsItemTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TangshiDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so layout params come only from the root's own attributes and the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TangshiDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the row root; true would return the parent and hand bind the
    // wrong view.
    View root = inflater.inflate(R.layout.tangshi_details_item, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TangshiDetailsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tangshi_details_item_content;
      TextView tangshiDetailsItemContent = ViewBindings.findChildViewById(rootView, id);
      if (tangshiDetailsItemContent == null) {
        break missingId;
      }

      id = R.id.tangshi_details_item_title;
      TextView tangshiDetailsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tangshiDetailsItemTitle == null) {
        break missingId;
      }

      return new TangshiDetailsItemBinding((LinearLayoutCompat) rootView, tangshiDetailsItemContent,
          tangshiDetailsItemTitle);
    }
    // If content is present but title is missing, id was last set to tangshi_details_item_title,
    // so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
