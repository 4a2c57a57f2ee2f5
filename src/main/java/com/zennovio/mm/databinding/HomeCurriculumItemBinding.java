/*
 * Holds typed references to the five views of the home_curriculum_item layout, which is rooted in
 * a ConstraintLayout. Both inflate overloads end in bind. bind looks up each view by id under the
 * root, then either builds the binding or throws with the name of the first id it could not find.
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

public final class HomeCurriculumItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView homeCurriculumItemAuthor;

  @NonNull
  public final AppCompatImageView homeCurriculumItemImage;

  @NonNull
  public final AppCompatTextView homeCurriculumItemPrice;

  @NonNull
  public final AppCompatTextView homeCurriculumItemText;

  @NonNull
  public final AppCompatTextView homeCurriculumItemTitle;

  private HomeCurriculumItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView homeCurriculumItemAuthor,
      @NonNull AppCompatImageView homeCurriculumItemImage,
      @NonNull AppCompatTextView homeCurriculumItemPrice,
      @NonNull AppCompatTextView homeCurriculumItemText,
      @NonNull AppCompatTextView homeCurriculumItemTitle) {
    this.rootView = rootView;
    this.homeCurriculumItemAuthor = homeCurriculumItemAuthor;
    this.homeCurriculumItemImage = homeCurriculumItemImage;
    this.homeCurriculumItemPrice = homeCurriculumItemPrice;
    this.homeCurriculumItemText = homeCurriculumItemText;
    this.homeCurriculumItemTitle = homeCurriculumItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCurriculumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCurriculumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true; the view is added afterwards
    // with addView. That call needs a non-null parent, so passing null together with true throws.
    View root = inflater.inflate(R.layout.home_curriculum_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCurriculumItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if the author view is
    // found but the image is not, the block breaks with id set to home_curriculum_item_image, and
    // the price, text and title are never searched.
    missingId: {
      id = R.id.home_curriculum_item_author;
      AppCompatTextView homeCurriculumItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemAuthor == null) {
        break missingId;
      }

      id = R.id.home_curriculum_item_image;
      AppCompatImageView homeCurriculumItemImage = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemImage == null) {
        break missingId;
      }

      id = R.id.home_curriculum_item_price;
      AppCompatTextView homeCurriculumItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemPrice == null) {
        break missingId;
      }

      id = R.id.home_curriculum_item_text;
      AppCompatTextView homeCurriculumItemText = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemText == null) {
        break missingId;
      }

      id = R.id.home_curriculum_item_title;
      AppCompatTextView homeCurriculumItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new HomeCurriculumItemBinding((ConstraintLayout) rootView, homeCurriculumItemAuthor,
          homeCurriculumItemImage, homeCurriculumItemPrice, homeCurriculumItemText,
          homeCurriculumItemTitle);
    }
    // getResourceName gives the full name in the package:id/entry form, so the message names the
    // id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
