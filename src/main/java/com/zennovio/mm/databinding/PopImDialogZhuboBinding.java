/*
 * Binds the pop_im_dialog_zhubo layout, a LinearLayout root with TextViews bt2 and bt3, through
 * the same inflate-then-bind path as the other view bindings. bind looks up bt2 and then bt3, and
 * throws at the first one it cannot find.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class PopImDialogZhuboBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bt2;

  @NonNull
  public final TextView bt3;

  private PopImDialogZhuboBinding(@NonNull LinearLayout rootView, @NonNull TextView bt2,
      @NonNull TextView bt3) {
    this.rootView = rootView;
    this.bt2 = bt2;
    this.bt3 = bt3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopImDialogZhuboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopImDialogZhuboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent still supplies layout parameters; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_im_dialog_zhubo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopImDialogZhuboBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // If bt2 is missing, the block breaks with id still R.id.bt2, and bt3 is not searched.
    missingId: {
      id = R.id.bt2;
      TextView bt2 = ViewBindings.findChildViewById(rootView, id);
      if (bt2 == null) {
        break missingId;
      }

      id = R.id.bt3;
      TextView bt3 = ViewBindings.findChildViewById(rootView, id);
      if (bt3 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or it throws ClassCastException.
      return new PopImDialogZhuboBinding((LinearLayout) rootView, bt2, bt3);
    }
    // Only reached through a break, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
