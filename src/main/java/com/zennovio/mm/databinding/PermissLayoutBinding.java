/*
 * Wraps the permiss_layout view tree, a ConstraintLayout root with four AppCompatTextView
 * children, in typed final fields. inflate always inflates without attaching and adds the root to
 * the parent itself when asked. bind then looks up each child by id in a fixed order and throws on
 * the first one that is absent.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class PermissLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatTextView txtInfo;

  @NonNull
  public final AppCompatTextView txtUseInfo;

  private PermissLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatTextView btnOk,
      @NonNull AppCompatTextView txtInfo, @NonNull AppCompatTextView txtUseInfo) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.txtInfo = txtInfo;
    this.txtUseInfo = txtUseInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take the parent's layout params. It
    // also keeps the return value as the inflated root, which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.permiss_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tried. A null lookup breaks out of the labeled block, so the
    // message below names exactly that view.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppCompatTextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.txt_info;
      AppCompatTextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_use_info;
      AppCompatTextView txtUseInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtUseInfo == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PermissLayoutBinding((ConstraintLayout) rootView, btnCancel, btnOk, txtInfo,
          txtUseInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if btn_ok is absent, the message ends with btn_ok's full resource name as
    // resolved from the view's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
