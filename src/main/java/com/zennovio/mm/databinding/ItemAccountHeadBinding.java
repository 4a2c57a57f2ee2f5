/*
 * Holds typed references to a price text and a recharge text inside a CardView root for an account
 * header item. Both inflate overloads build the view and call bind. bind looks up the price view
 * before the recharge view and builds the binding only when both are present. Otherwise it throws
 * a NullPointerException naming the first missing id.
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

public final class ItemAccountHeadBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecharge;

  private ItemAccountHeadBinding(@NonNull CardView rootView, @NonNull TextView tvPrice,
      @NonNull TextView tvRecharge) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below so that bind gets the inflated
    // root.
    View root = inflater.inflate(R.layout.item_account_head, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup, so a missing tvRecharge reports that id even though
      // tvPrice was found.
      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      // A root that is not a CardView fails this cast.
      return new ItemAccountHeadBinding((CardView) rootView, tvPrice, tvRecharge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
