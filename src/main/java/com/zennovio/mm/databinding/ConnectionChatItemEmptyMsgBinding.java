/*
 * Wraps a layout whose only bound view is its root ConstraintLayout. inflate inflates
 * connection_chat_item_empty_msg and hands the root to bind, which returns a binding whose
 * llContent and root are the same object.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zennovio.mm.R;

public final class ConnectionChatItemEmptyMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llContent;

  private ConnectionChatItemEmptyMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llContent) {
    this.rootView = rootView;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionChatItemEmptyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionChatItemEmptyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.connection_chat_item_empty_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionChatItemEmptyMsgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen, so bind fails only for a null view (NullPointerException) or for a
    // root that is not a ConstraintLayout (ClassCastException).
    ConstraintLayout llContent = (ConstraintLayout) rootView;

    return new ConnectionChatItemEmptyMsgBinding((ConstraintLayout) rootView, llContent);
  }
}
