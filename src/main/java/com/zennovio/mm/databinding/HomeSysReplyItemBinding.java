/*
 * Binds the home_sys_reply_item layout: a LinearLayout root holding an image and three text views,
 * the same child set as the know item but from a separate layout resource. Callers either inflate
 * through one of the two inflate overloads or pass an existing view to bind. Either way, bind
 * checks each required id in turn before creating the binding.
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

public final class HomeSysReplyItemBinding implements ViewBinding {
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

  private HomeSysReplyItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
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
  public static HomeSysReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSysReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. A non-null parent only supplies layout params, and the
    // optional addView afterwards does the attaching.
    View root = inflater.inflate(R.layout.home_sys_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root runs the same checks as binding a view supplied by the
    // caller.
    return bind(root);
  }

  @NonNull
  public static HomeSysReplyItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id left in "id".
    @SuppressWarnings("unused")
    int id;
    missingId: {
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

      // The cast needs the root of home_sys_reply_item to be a LinearLayout, matching the type
      // getRoot returns.
      return new HomeSysReplyItemBinding((LinearLayout) rootView, ivImg, tvHot, tvLikes, tvTitle);
    }
    // Only a failed lookup gets here; a successful one returns earlier. The message carries the
    // name of the id that was being checked, for example R.id.tvLikes if ivImg and tvHot were
    // present but tvLikes was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
