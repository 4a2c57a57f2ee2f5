/*
 * Locates and holds the views of the vip_order_item layout, whose root is a ConstraintLayout.
 * inflate builds the view tree and hands it to bind. bind looks up each required child by id and
 * throws a NullPointerException naming the first id it cannot find, so every field of a returned
 * instance is non-null. The class has no mutable state.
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

public final class VipOrderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView vipOrderItemId;

  @NonNull
  public final AppCompatImageView vipOrderItemImage;

  @NonNull
  public final AppCompatTextView vipOrderItemPrice;

  @NonNull
  public final AppCompatTextView vipOrderItemText;

  @NonNull
  public final AppCompatTextView vipOrderItemTitle;

  /**
   * Typed as plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View vipOrderItemView;

  private VipOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView vipOrderItemId, @NonNull AppCompatImageView vipOrderItemImage,
      @NonNull AppCompatTextView vipOrderItemPrice, @NonNull AppCompatTextView vipOrderItemText,
      @NonNull AppCompatTextView vipOrderItemTitle, @NonNull View vipOrderItemView) {
    this.rootView = rootView;
    this.vipOrderItemId = vipOrderItemId;
    this.vipOrderItemImage = vipOrderItemImage;
    this.vipOrderItemPrice = vipOrderItemPrice;
    this.vipOrderItemText = vipOrderItemText;
    this.vipOrderItemTitle = vipOrderItemTitle;
    this.vipOrderItemView = vipOrderItemView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attach false, so inflate returns the item's own root rather than
    // parent. Attaching happens separately below.
    View root = inflater.inflate(R.layout.vip_order_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block each lookup assigns id first, so a break leaves id holding the
    // missing view's id. Reaching the return skips the throw below.
    missingId: {
      id = R.id.vip_order_item_id;
      // findChildViewById searches beneath rootView. Its generic result is cast to the local's
      // type, so a view of another class with this id raises ClassCastException.
      AppCompatTextView vipOrderItemId = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderItemId == null) {
        break missingId;
      }

      id = R.id.vip_order_item_image;
      AppCompatImageView vipOrderItemImage = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderItemImage == null) {
        break missingId;
      }

      id = R.id.vip_order_item_price;
      AppCompatTextView vipOrderItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderItemPrice == null) {
        break missingId;
      }

      id = R.id.vip_order_item_text;
      AppCompatTextView vipOrderItemText = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderItemText == null) {
        break missingId;
      }

      id = R.id.vip_order_item_title;
      AppCompatTextView vipOrderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderItemTitle == null) {
        break missingId;
      }

      id = R.id.vip_order_item_view;
      View vipOrderItemView = ViewBindings.findChildViewById(rootView, id);
      if (vipOrderItemView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so a root of any other type throws
      // ClassCastException.
      return new VipOrderItemBinding((ConstraintLayout) rootView, vipOrderItemId,
          vipOrderItemImage, vipOrderItemPrice, vipOrderItemText, vipOrderItemTitle,
          vipOrderItemView);
    }
    // getResourceName turns the numeric id into its full name, in the form
    // com.zennovio.mm:id/vip_order_item_price, for use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
