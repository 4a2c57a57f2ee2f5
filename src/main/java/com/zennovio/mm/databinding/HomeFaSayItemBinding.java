/*
 * Holds typed references to the seven views of the home_fa_say_item layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which finds each view by id beneath the root
 * in a fixed order. It then either returns the binding or throws with the name of the first
 * missing id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class HomeFaSayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final CircleImageView ivUserImg;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNikeName;

  @NonNull
  public final TextView tvTitle;

  private HomeFaSayItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull CircleImageView ivUserImg, @NonNull TextView tvHot, @NonNull TextView tvLikes,
      @NonNull TextView tvName, @NonNull TextView tvNikeName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivUserImg = ivUserImg;
    this.tvHot = tvHot;
    this.tvLikes = tvLikes;
    this.tvName = tvName;
    this.tvNikeName = tvNikeName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFaSayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFaSayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so a null parent with attachToParent true ends in a
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_fa_say_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFaSayItemBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on a miss it names the view that broke out of the block.
    int id;
    missingId: {
      // The lookup order is ivImg, ivUserImg, tvHot, tvLikes, tvName, tvNikeName, tvTitle. For
      // example, if ivImg and ivUserImg exist but tvHot does not, id stays R.id.tvHot and the
      // later views are not searched.
      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ivUserImg;
      CircleImageView ivUserImg = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImg == null) {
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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNikeName;
      TextView tvNikeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNikeName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven views were found; the root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new HomeFaSayItemBinding((LinearLayout) rootView, ivImg, ivUserImg, tvHot, tvLikes,
          tvName, tvNikeName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error is a NullPointerException that carries the resource name, not the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
