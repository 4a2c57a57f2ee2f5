/*
 * Wraps the connection_chat_item_sys_msg layout, which needs only one child view. inflate builds
 * the tree and passes it to bind, which finds centerText, takes the root as llContent and
 * constructs the binding, or throws naming the missing id.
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

/**
 * Finds and holds the connection_chat_item_sys_msg views
 *
 */
public final class ConnectionChatItemSysMsgBinding implements ViewBinding {

  @NonNull private final ConstraintLayout rootView;

  @NonNull public final AppCompatTextView centerText;

  @NonNull public final ConstraintLayout llContent;

  private ConnectionChatItemSysMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView centerText, @NonNull ConstraintLayout llContent) {
    this.rootView = rootView;
    this.centerText = centerText;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionChatItemSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionChatItemSysMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.connection_chat_item_sys_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionChatItemSysMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses R.id.centerText, not the center_text id that the v5 chat item binding looks up.
      id = R.id.centerText;
      AppCompatTextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      // The root doubles as llContent, and a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout llContent = (ConstraintLayout) rootView;

      return new ConnectionChatItemSysMsgBinding((ConstraintLayout) rootView, centerText, llContent);
    }
    // id can only hold R.id.centerText, the sole lookup, so this message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
