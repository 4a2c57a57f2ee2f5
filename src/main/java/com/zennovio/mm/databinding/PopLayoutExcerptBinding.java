/*
 * Binds pop_layout_excerpt, a LinearLayout root holding an ImageView with id diaMiss and a
 * RecyclerView. Inflating always goes through bind, which finds diaMiss first and then
 * recyclerView. It throws NullPointerException naming the first one missing. The binding sets no
 * adapter or layout manager on the RecyclerView, so the caller must supply both before items can
 * appear.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class PopLayoutExcerptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView diaMiss;

  @NonNull
  public final RecyclerView recyclerView;

  private PopLayoutExcerptBinding(@NonNull LinearLayout rootView, @NonNull ImageView diaMiss,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.diaMiss = diaMiss;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLayoutExcerptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLayoutExcerptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent still supplies layout parameters; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_layout_excerpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLayoutExcerptBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // If diaMiss is missing, the block breaks with id still R.id.diaMiss, and recyclerView is not
    // searched.
    missingId: {
      id = R.id.diaMiss;
      ImageView diaMiss = ViewBindings.findChildViewById(rootView, id);
      if (diaMiss == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new PopLayoutExcerptBinding((LinearLayout) rootView, diaMiss, recyclerView);
    }
    // Only reached through a break, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
