/*
 * Gives typed access to a popup layout under a LinearLayout root, made of a title area, a
 * RecyclerView of items and a cancel area. inflate builds the tree without attaching it and adds
 * it to the parent only when asked. It then calls bind, which resolves the three children by id
 * and fails with a NullPointerException naming the first one missing.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class PopupDaohangLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cancelLayout;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final RelativeLayout titleLayout;

  private PopupDaohangLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cancelLayout, @NonNull RecyclerView itemRecycler,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.cancelLayout = cancelLayout;
    this.itemRecycler = itemRecycler;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDaohangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root's layout params stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDaohangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind needs; attaching is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_daohang_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDaohangLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Children are checked in field order, and id keeps the last one tried, so the error names
    // exactly the lookup that failed.
    missingId: {
      id = R.id.cancel_layout;
      RelativeLayout cancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (cancelLayout == null) {
        break missingId;
      }

      id = R.id.item_recycler;
      RecyclerView itemRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemRecycler == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new PopupDaohangLayoutBinding((LinearLayout) rootView, cancelLayout, itemRecycler,
          titleLayout);
    }
    // Reached only by break, so id is always the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
