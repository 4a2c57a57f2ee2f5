/*
 * Inflates and wraps the remind_login_dialog layout, whose root is a RelativeLayout, and exposes
 * its close icon, login button and top container as final fields. Both inflate overloads end in
 * bind, which looks up each child by id and throws as soon as one is missing.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class RemindLoginDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView remindClose;

  @NonNull
  public final Button remindLoginBtn;

  @NonNull
  public final LinearLayoutCompat remindTopLayout;

  private RemindLoginDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView remindClose, @NonNull Button remindLoginBtn,
      @NonNull LinearLayoutCompat remindTopLayout) {
    this.rootView = rootView;
    this.remindClose = remindClose;
    this.remindLoginBtn = remindLoginBtn;
    this.remindTopLayout = remindTopLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemindLoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemindLoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.remind_login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemindLoginDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block exits at the first missing view with id holding that view's id. For
    // example, if remind_login_btn is absent, remind_top_layout is never looked up.
    missingId: {
      id = R.id.remind_close;
      AppCompatImageView remindClose = ViewBindings.findChildViewById(rootView, id);
      if (remindClose == null) {
        break missingId;
      }

      id = R.id.remind_login_btn;
      Button remindLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (remindLoginBtn == null) {
        break missingId;
      }

      id = R.id.remind_top_layout;
      LinearLayoutCompat remindTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (remindTopLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root throws ClassCastException.
      return new RemindLoginDialogBinding((RelativeLayout) rootView, remindClose, remindLoginBtn,
          remindTopLayout);
    }
    // getResourceName turns the numeric id into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
