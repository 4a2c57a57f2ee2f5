/*
 * Binds the dianb_order_item layout without data binding. A CardView root holds six TextViews for
 * order number, price, time, two tip lines and type. The inflate methods always inflate unattached
 * and call bind. bind looks up each child id in order and fails with the first id it cannot find.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class DianbOrderItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipName;

  @NonNull
  public final TextView tvTipNameDesc;

  @NonNull
  public final TextView tvType;

  private DianbOrderItemBinding(@NonNull CardView rootView, @NonNull TextView orderNo,
      @NonNull TextView tvPrice, @NonNull TextView tvTime, @NonNull TextView tvTipName,
      @NonNull TextView tvTipNameDesc, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.orderNo = orderNo;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTipName = tvTipName;
    this.tvTipNameDesc = tvTipNameDesc;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DianbOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned card is not placed in any ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DianbOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach false and added by hand afterwards. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dianb_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DianbOrderItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so when a lookup returns null, id still holds the
      // missing view's id for the message below.
      id = R.id.orderNo;
      TextView orderNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (orderNo == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTipName;
      TextView tvTipName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTipName == null) {
        break missingId;
      }

      id = R.id.tvTipNameDesc;
      TextView tvTipNameDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTipNameDesc == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast to CardView, so a root of another type throws ClassCastException.
      return new DianbOrderItemBinding((CardView) rootView, orderNo, tvPrice, tvTime, tvTipName,
          tvTipNameDesc, tvType);
    }
    // Reached only through a break. The resource name turns the numeric id into a readable name,
    // e.g. the tvTime entry, in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
