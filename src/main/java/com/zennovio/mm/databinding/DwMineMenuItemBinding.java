/*
 * Gives typed access to the icon and text of one dw_mine_menu_item row under a ConstraintLayout
 * root. inflate creates the row and passes it to bind. bind requires both children and throws an
 * exception naming the missing id if either cannot be found.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class DwMineMenuItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemContent;

  /**
   * A plain ImageView rather than an AppCompat type, so bind accepts any ImageView or subclass
   * with this id.
   */
  @NonNull
  public final ImageView itemIcon;

  private DwMineMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemContent, @NonNull ImageView itemIcon) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemIcon = itemIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DwMineMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DwMineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout parameters, and attaching is left to addView,
    // so the result is the row root; that attaching path needs a non-null parent.
    View root = inflater.inflate(R.layout.dw_mine_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DwMineMenuItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.itemContent;
      AppCompatTextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after both lookups pass; a root of another class
      // throws ClassCastException.
      return new DwMineMenuItemBinding((ConstraintLayout) rootView, itemContent, itemIcon);
    }
    // id holds itemContent's id if the first lookup failed, and itemIcon's id otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
