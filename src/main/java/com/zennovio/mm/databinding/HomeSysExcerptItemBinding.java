/*
 * View binding for home_sys_excerpt_item, a LinearLayout root holding two image views and four
 * text views. inflate builds the tree without attaching, adds it to the parent when asked, and
 * passes the root to bind. bind finds all six children in a fixed order and either constructs the
 * binding or throws naming the first missing id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class HomeSysExcerptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The head image is the only AppCompat view; the other five fields use plain framework types.
   */
  @NonNull
  public final AppCompatImageView ivHead;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvLikes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private HomeSysExcerptItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivHead, @NonNull ImageView ivImg, @NonNull TextView tvHot,
      @NonNull TextView tvLikes, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.tvHot = tvHot;
    this.tvLikes = tvLikes;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSysExcerptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSysExcerptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.home_sys_excerpt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSysExcerptItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run ivHead, ivImg, tvHot, tvLikes, tvName, tvTitle; with, say, tvHot and tvTitle
      // both missing, the block exits at tvHot and that is the id reported.
      id = R.id.ivHead;
      AppCompatImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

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

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new HomeSysExcerptItemBinding((LinearLayout) rootView, ivHead, ivImg, tvHot, tvLikes,
          tvName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
