/*
 * Provides a view-binding holder for item_grid_ai_gen with typed access to a background image and
 * two name text views under a ConstraintLayout root. inflate creates the tree without attaching
 * it, optionally adds it to the parent, and then passes it to bind. bind checks the three children
 * in order and stops at the first missing one, throwing with that id's resource name. Otherwise it
 * casts the root and returns the holder.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class ItemGridAiGenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAiGenBg;

  @NonNull
  public final TextView tvAiGenName1;

  @NonNull
  public final TextView tvAiGenName2;

  private ItemGridAiGenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAiGenBg,
      @NonNull TextView tvAiGenName1, @NonNull TextView tvAiGenName2) {
    this.rootView = rootView;
    this.imgAiGenBg = imgAiGenBg;
    this.tvAiGenName1 = tvAiGenName1;
    this.tvAiGenName2 = tvAiGenName2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridAiGenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridAiGenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent layout params while leaving attachment to the step below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_grid_ai_gen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridAiGenBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported
    int id;
    // The labeled block lets each failed lookup break straight out to the error path with id set.
    missingId: {
      // Lookups run in a fixed order (background image, first name, second name), and only the
      // first absent view is reported.
      id = R.id.img_ai_gen_bg;
      ImageView imgAiGenBg = ViewBindings.findChildViewById(rootView, id);
      if (imgAiGenBg == null) {
        break missingId;
      }

      id = R.id.tv_ai_gen_name1;
      TextView tvAiGenName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAiGenName1 == null) {
        break missingId;
      }

      id = R.id.tv_ai_gen_name2;
      TextView tvAiGenName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAiGenName2 == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than the missing-view error.
      return new ItemGridAiGenBinding((ConstraintLayout) rootView, imgAiGenBg, tvAiGenName1,
          tvAiGenName2);
    }
    // For example, if only tv_ai_gen_name2 is absent, id holds R.id.tv_ai_gen_name2 and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
