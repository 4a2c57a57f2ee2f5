/*
 * Gives typed handles to the home_yidu_item layout: a ConstraintLayout root with an image, a text
 * view and a title view. Callers inflate through one of the two inflate overloads or wrap an
 * existing view with bind. Both routes go through the same lookups in bind, which either build the
 * binding or throw for the first absent child.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class HomeYiduItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView homeYiduItemImage;

  @NonNull
  public final AppCompatTextView homeYiduItemText;

  @NonNull
  public final AppCompatTextView homeYiduItemTitle;

  private HomeYiduItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView homeYiduItemImage, @NonNull AppCompatTextView homeYiduItemText,
      @NonNull AppCompatTextView homeYiduItemTitle) {
    this.rootView = rootView;
    this.homeYiduItemImage = homeYiduItemImage;
    this.homeYiduItemText = homeYiduItemText;
    this.homeYiduItemTitle = homeYiduItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeYiduItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload never attaches the root. The caller gets a detached view and must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeYiduItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. A non-null parent still shapes the root's
    // layout params even when attachToParent is false.
    View root = inflater.inflate(R.layout.home_yidu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeYiduItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id left in "id".
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = R.id.home_yidu_item_image;
      AppCompatImageView homeYiduItemImage = ViewBindings.findChildViewById(rootView, id);
      if (homeYiduItemImage == null) {
        break missingId;
      }

      id = R.id.home_yidu_item_text;
      AppCompatTextView homeYiduItemText = ViewBindings.findChildViewById(rootView, id);
      if (homeYiduItemText == null) {
        break missingId;
      }

      id = R.id.home_yidu_item_title;
      AppCompatTextView homeYiduItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeYiduItemTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A view whose root is another type passes the child
      // lookups but fails here with ClassCastException.
      return new HomeYiduItemBinding((ConstraintLayout) rootView, homeYiduItemImage,
          homeYiduItemText, homeYiduItemTitle);
    }
    // With homeYiduItemImage found but homeYiduItemText missing, id is R.id.home_yidu_item_text,
    // and that name appears in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
