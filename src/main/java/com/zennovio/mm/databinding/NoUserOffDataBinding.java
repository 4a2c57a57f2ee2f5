/*
 * Wraps an inflated no_user_off_data layout, holding its LinearLayout root and the
 * item_cell_attention TextView found among the root's children. inflate inflates the layout
 * unattached, adds it to the parent only when asked, and then calls bind, which does the lookup.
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

public final class NoUserOffDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCellAttention;

  private NoUserOffDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCellAttention) {
    this.rootView = rootView;
    this.itemCellAttention = itemCellAttention;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoUserOffDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoUserOffDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_user_off_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoUserOffDataBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump to the error path while id still holds the id
    // that was searched for; a successful lookup returns from inside the block.
    missingId: {
      id = R.id.item_cell_attention;
      TextView itemCellAttention = ViewBindings.findChildViewById(rootView, id);
      if (itemCellAttention == null) {
        break missingId;
      }

      return new NoUserOffDataBinding((LinearLayout) rootView, itemCellAttention);
    }
    // getResourceName turns the numeric id into its resource name, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
