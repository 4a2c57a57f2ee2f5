/*
 * Binds the shujin_top_popup layout, exposing its LinearLayoutCompat root plus two required
 * children, a text view and a nested LinearLayoutCompat. The inflate overloads funnel into bind,
 * which looks the two children up in order and throws, naming the first id it cannot find, if
 * either is absent.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class ShujinTopPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView shujinTopPopupCancel;

  @NonNull
  public final LinearLayoutCompat shujinTopPopupLayout;

  private ShujinTopPopupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView shujinTopPopupCancel,
      @NonNull LinearLayoutCompat shujinTopPopupLayout) {
    this.rootView = rootView;
    this.shujinTopPopupCancel = shujinTopPopupCancel;
    this.shujinTopPopupLayout = shujinTopPopupLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ShujinTopPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShujinTopPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.shujin_top_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShujinTopPopupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if both ids are absent the exception names shujin_top_popup_cancel.
      id = R.id.shujin_top_popup_cancel;
      AppCompatTextView shujinTopPopupCancel = ViewBindings.findChildViewById(rootView, id);
      if (shujinTopPopupCancel == null) {
        break missingId;
      }

      // A view found under this id must be a LinearLayoutCompat or subclass; another class fails
      // the cast at this assignment.
      id = R.id.shujin_top_popup_layout;
      LinearLayoutCompat shujinTopPopupLayout = ViewBindings.findChildViewById(rootView, id);
      if (shujinTopPopupLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat; children found under a root of another type
      // still end in ClassCastException here.
      return new ShujinTopPopupBinding((LinearLayoutCompat) rootView, shujinTopPopupCancel,
          shujinTopPopupLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
