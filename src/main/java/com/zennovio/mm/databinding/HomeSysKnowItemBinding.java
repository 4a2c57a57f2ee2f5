/*
 * Gives typed access to the four children of the home_sys_know_item layout under its LinearLayout
 * root: one image and three text views. Inflation and wrapping an existing view both funnel into
 * bind, which resolves every child or throws for the first one it cannot find.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class HomeSysKnowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvTitle;

  private HomeSysKnowItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvHot, @NonNull TextView tvLikes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvHot = tvHot;
    this.tvLikes = tvLikes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSysKnowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSysKnowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the root; the addView below does that
    // instead, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.home_sys_know_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSysKnowItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id left in "id".
    @SuppressWarnings("unused")
    int id;
    missingId: {
      // Children are checked in this fixed order. If several are missing, the error reports the
      // earliest one, so ivImg is named before tvHot.
      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tvHot;
      TextView tvHot = ViewBindings.findChildViewById(rootView, id);
      if (tvHot == null) {
        break missingId;
      }

      id = R.id.tvLikes;
      TextView tvLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvLikes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The binding is only built once all four lookups succeeded, so none of its public fields is
      // ever null.
      return new HomeSysKnowItemBinding((LinearLayout) rootView, ivImg, tvHot, tvLikes, tvTitle);
    }
    // getResourceName turns the numeric id left over from the failed step into its full resource
    // name, which makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
