/*
 * Binds the pop_im_dialog layout: a LinearLayout root holding three TextViews with ids bt1, bt3
 * and bt4. Each inflate path ends in bind. bind finds the views in that order and throws
 * NullPointerException naming the first id it cannot find.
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

public final class PopImDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bt1;

  @NonNull
  public final TextView bt3;

  @NonNull
  public final TextView bt4;

  private PopImDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView bt1,
      @NonNull TextView bt3, @NonNull TextView bt4) {
    this.rootView = rootView;
    this.bt1 = bt1;
    this.bt3 = bt3;
    this.bt4 = bt4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopImDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopImDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent still supplies layout parameters, then adds the view
    // only when asked. parent must be non-null in that case.
    View root = inflater.inflate(R.layout.pop_im_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopImDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // For example, if bt3 is absent, id is still R.id.bt3 when the block breaks. The message then
    // names bt3, and bt4 is never looked up.
    missingId: {
      id = R.id.bt1;
      TextView bt1 = ViewBindings.findChildViewById(rootView, id);
      if (bt1 == null) {
        break missingId;
      }

      id = R.id.bt3;
      TextView bt3 = ViewBindings.findChildViewById(rootView, id);
      if (bt3 == null) {
        break missingId;
      }

      id = R.id.bt4;
      TextView bt4 = ViewBindings.findChildViewById(rootView, id);
      if (bt4 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new PopImDialogBinding((LinearLayout) rootView, bt1, bt3, bt4);
    }
    // Reached only through a break, so id always names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
