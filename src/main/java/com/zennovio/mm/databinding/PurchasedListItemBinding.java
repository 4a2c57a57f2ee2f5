/*
 * Holds typed references to a purchased-list row: an image plus title, author, text and price
 * labels under a ConstraintLayout root. inflate creates the row without attaching it, optionally
 * adds it to the parent, and passes the root to bind. bind resolves the five children in order and
 * throws a NullPointerException naming the first id not found. bind is the only path to the
 * private constructor, so every field of an instance is non-null.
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

public final class PurchasedListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView purchasedListItemAuthor;

  @NonNull
  public final AppCompatImageView purchasedListItemImage;

  @NonNull
  public final AppCompatTextView purchasedListItemPrice;

  @NonNull
  public final AppCompatTextView purchasedListItemText;

  @NonNull
  public final AppCompatTextView purchasedListItemTitle;

  private PurchasedListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView purchasedListItemAuthor,
      @NonNull AppCompatImageView purchasedListItemImage,
      @NonNull AppCompatTextView purchasedListItemPrice,
      @NonNull AppCompatTextView purchasedListItemText,
      @NonNull AppCompatTextView purchasedListItemTitle) {
    this.rootView = rootView;
    this.purchasedListItemAuthor = purchasedListItemAuthor;
    this.purchasedListItemImage = purchasedListItemImage;
    this.purchasedListItemPrice = purchasedListItemPrice;
    this.purchasedListItemText = purchasedListItemText;
    this.purchasedListItemTitle = purchasedListItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchasedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row root's layout params are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchasedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false. With true, inflate would return parent instead of the row root,
    // and bind must receive the row root.
    View root = inflater.inflate(R.layout.purchased_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchasedListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Each lookup sets id before searching, so a break always carries the id of the child that was
    // missing.
    missingId: {
      id = R.id.purchased_list_item_author;
      AppCompatTextView purchasedListItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (purchasedListItemAuthor == null) {
        break missingId;
      }

      id = R.id.purchased_list_item_image;
      AppCompatImageView purchasedListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (purchasedListItemImage == null) {
        break missingId;
      }

      id = R.id.purchased_list_item_price;
      AppCompatTextView purchasedListItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (purchasedListItemPrice == null) {
        break missingId;
      }

      id = R.id.purchased_list_item_text;
      AppCompatTextView purchasedListItemText = ViewBindings.findChildViewById(rootView, id);
      if (purchasedListItemText == null) {
        break missingId;
      }

      id = R.id.purchased_list_item_title;
      AppCompatTextView purchasedListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (purchasedListItemTitle == null) {
        break missingId;
      }

      // The cast requires the row layout's root element to be a ConstraintLayout; any other root
      // throws ClassCastException.
      return new PurchasedListItemBinding((ConstraintLayout) rootView, purchasedListItemAuthor,
          purchasedListItemImage, purchasedListItemPrice, purchasedListItemText,
          purchasedListItemTitle);
    }
    // Turns the id into its package:type/name form. For example, a missing price label gives a
    // message ending in id/purchased_list_item_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
