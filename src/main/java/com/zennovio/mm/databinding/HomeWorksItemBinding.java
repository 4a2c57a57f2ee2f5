/*
 * Provides typed fields for the home_works_item layout: a LinearLayout root holding a picture, a
 * round user image and four text views. Creation always passes through bind. The inflate overloads
 * first load the layout detached and attach it to the parent only on request, while bind can also
 * wrap a view inflated elsewhere. A missing child aborts binding with an exception naming it.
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

public final class HomeWorksItemBinding implements ViewBinding {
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
  public final TextView tvNikeName;

  @NonNull
  public final TextView tvTitle;

  private HomeWorksItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull CircleImageView ivUserImg, @NonNull TextView tvHot, @NonNull TextView tvLikes,
      @NonNull TextView tvNikeName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivUserImg = ivUserImg;
    this.tvHot = tvHot;
    this.tvLikes = tvLikes;
    this.tvNikeName = tvNikeName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeWorksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeWorksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is hard-coded to false so the inflater only uses the parent for layout params; the
    // real attach decision is made by the next check.
    View root = inflater.inflate(R.layout.home_works_item, parent, false);
    if (attachToParent) {
      // This runs before bind. If bind later throws for a missing child, the root stays added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeWorksItemBinding bind(@NonNull View rootView) {
    // A missing required child breaks out with its id left in "id".
    @SuppressWarnings("unused")
    int id;
    missingId: {
      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // Each step stores the id before searching. If a step fails, the shared id variable tells
      // the code after the block which child was missing.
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

      // All six children are non-null at this point. The binding keeps them, together with the
      // root cast to LinearLayout, for the lifetime of the object.
      return new HomeWorksItemBinding((LinearLayout) rootView, ivImg, ivUserImg, tvHot, tvLikes,
          tvNikeName, tvTitle);
    }
    // For example, if ivImg, ivUserImg and tvHot exist but tvLikes does not, id is R.id.tvLikes
    // and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
