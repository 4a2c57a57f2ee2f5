/*
 * Binds the home_yida_item layout, a ConstraintLayout root with one AppCompatImageView and two
 * AppCompatTextViews. Inflation loads the layout detached, attaches it to the parent only if
 * asked, and hands the root to bind. bind resolves the image, number and title views in that
 * order, then builds the binding or throws for the first one absent.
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

public final class HomeYidaItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView homeYidaItemImage;

  @NonNull
  public final AppCompatTextView homeYidaItemNumber;

  @NonNull
  public final AppCompatTextView homeYidaItemTitle;

  private HomeYidaItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView homeYidaItemImage,
      @NonNull AppCompatTextView homeYidaItemNumber, @NonNull AppCompatTextView homeYidaItemTitle) {
    this.rootView = rootView;
    this.homeYidaItemImage = homeYidaItemImage;
    this.homeYidaItemNumber = homeYidaItemNumber;
    this.homeYidaItemTitle = homeYidaItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeYidaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeYidaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here. Attaching is left to the explicit
    // addView, so the root is never added twice.
    View root = inflater.inflate(R.layout.home_yida_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every path to a binding ends in bind, so inflated and externally supplied views are checked
    // the same way.
    return bind(root);
  }

  @NonNull
  public static HomeYidaItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id left in "id".
    @SuppressWarnings("unused")
    int id;
    missingId: {
      // The image is checked first, so a layout lacking both the image and the title reports the
      // image.
      id = R.id.home_yida_item_image;
      AppCompatImageView homeYidaItemImage = ViewBindings.findChildViewById(rootView, id);
      if (homeYidaItemImage == null) {
        break missingId;
      }

      id = R.id.home_yida_item_number;
      AppCompatTextView homeYidaItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (homeYidaItemNumber == null) {
        break missingId;
      }

      id = R.id.home_yida_item_title;
      AppCompatTextView homeYidaItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeYidaItemTitle == null) {
        break missingId;
      }

      // The constructor gets only non-null views, which backs the NonNull annotations on the
      // public fields.
      return new HomeYidaItemBinding((ConstraintLayout) rootView, homeYidaItemImage,
          homeYidaItemNumber, homeYidaItemTitle);
    }
    // Control arrives here only through a break. The leftover id is turned into its resource name
    // so the exception identifies exactly which child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
