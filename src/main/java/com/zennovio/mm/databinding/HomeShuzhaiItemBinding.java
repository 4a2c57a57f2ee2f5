/*
 * View binding for home_shuzhai_item: a ConstraintLayout root with an image view and a title text
 * view. Both inflate overloads end in bind, which finds the two views under the root and
 * constructs the binding, or throws a NullPointerException carrying the resource name of the first
 * id it failed to find.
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

public final class HomeShuzhaiItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView homeShuzhaiItemImage;

  @NonNull
  public final AppCompatTextView homeShuzhaiItemTitle;

  private HomeShuzhaiItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView homeShuzhaiItemImage,
      @NonNull AppCompatTextView homeShuzhaiItemTitle) {
    this.rootView = rootView;
    this.homeShuzhaiItemImage = homeShuzhaiItemImage;
    this.homeShuzhaiItemTitle = homeShuzhaiItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeShuzhaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeShuzhaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; the addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_shuzhai_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeShuzhaiItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The image is checked before the title, so if both are missing the error names
      // home_shuzhai_item_image.
      id = R.id.home_shuzhai_item_image;
      AppCompatImageView homeShuzhaiItemImage = ViewBindings.findChildViewById(rootView, id);
      if (homeShuzhaiItemImage == null) {
        break missingId;
      }

      id = R.id.home_shuzhai_item_title;
      AppCompatTextView homeShuzhaiItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeShuzhaiItemTitle == null) {
        break missingId;
      }

      return new HomeShuzhaiItemBinding((ConstraintLayout) rootView, homeShuzhaiItemImage,
          homeShuzhaiItemTitle);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
