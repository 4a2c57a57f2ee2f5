/*
 * Holds typed references to the views of the curriculum_order_item layout: a ConstraintLayout
 * root, five text views, one image view and a plain View. inflate builds the tree and hands it to
 * bind, which looks up each child by id in a fixed order and throws on the first one missing. A
 * binding object therefore exists only once every view was found, and its references are final.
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

public final class CurriculumOrderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView curriculumOrderItemAuthor;

  @NonNull
  public final AppCompatTextView curriculumOrderItemId;

  @NonNull
  public final AppCompatImageView curriculumOrderItemImage;

  @NonNull
  public final AppCompatTextView curriculumOrderItemPrice;

  @NonNull
  public final AppCompatTextView curriculumOrderItemText;

  @NonNull
  public final AppCompatTextView curriculumOrderItemTitle;

  @NonNull
  public final View curriculumOrderItemView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private CurriculumOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView curriculumOrderItemAuthor,
      @NonNull AppCompatTextView curriculumOrderItemId,
      @NonNull AppCompatImageView curriculumOrderItemImage,
      @NonNull AppCompatTextView curriculumOrderItemPrice,
      @NonNull AppCompatTextView curriculumOrderItemText,
      @NonNull AppCompatTextView curriculumOrderItemTitle, @NonNull View curriculumOrderItemView) {
    this.rootView = rootView;
    this.curriculumOrderItemAuthor = curriculumOrderItemAuthor;
    this.curriculumOrderItemId = curriculumOrderItemId;
    this.curriculumOrderItemImage = curriculumOrderItemImage;
    this.curriculumOrderItemPrice = curriculumOrderItemPrice;
    this.curriculumOrderItemText = curriculumOrderItemText;
    this.curriculumOrderItemTitle = curriculumOrderItemTitle;
    this.curriculumOrderItemView = curriculumOrderItemView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurriculumOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a parent and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurriculumOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view itself, so the return is always the item root, not the
    // parent; attachToParent true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.curriculum_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurriculumOrderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break leaves this block with id holding the missing view's id and skips the return,
    // landing on the error path. Example: if the price view is absent, the first three lookups
    // pass and id ends as R.id.curriculum_order_item_price.
    missingId: {
      id = R.id.curriculum_order_item_author;
      AppCompatTextView curriculumOrderItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (curriculumOrderItemAuthor == null) {
        break missingId;
      }

      id = R.id.curriculum_order_item_id;
      AppCompatTextView curriculumOrderItemId = ViewBindings.findChildViewById(rootView, id);
      if (curriculumOrderItemId == null) {
        break missingId;
      }

      id = R.id.curriculum_order_item_image;
      AppCompatImageView curriculumOrderItemImage = ViewBindings.findChildViewById(rootView, id);
      if (curriculumOrderItemImage == null) {
        break missingId;
      }

      id = R.id.curriculum_order_item_price;
      AppCompatTextView curriculumOrderItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (curriculumOrderItemPrice == null) {
        break missingId;
      }

      id = R.id.curriculum_order_item_text;
      AppCompatTextView curriculumOrderItemText = ViewBindings.findChildViewById(rootView, id);
      if (curriculumOrderItemText == null) {
        break missingId;
      }

      id = R.id.curriculum_order_item_title;
      AppCompatTextView curriculumOrderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (curriculumOrderItemTitle == null) {
        break missingId;
      }

      id = R.id.curriculum_order_item_view;
      // Looked up as a plain View, so any view type with this id is accepted.
      View curriculumOrderItemView = ViewBindings.findChildViewById(rootView, id);
      if (curriculumOrderItemView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws ClassCastException.
      return new CurriculumOrderItemBinding((ConstraintLayout) rootView, curriculumOrderItemAuthor,
          curriculumOrderItemId, curriculumOrderItemImage, curriculumOrderItemPrice,
          curriculumOrderItemText, curriculumOrderItemTitle, curriculumOrderItemView);
    }
    // Turns the numeric id into its full package:type/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
