/*
 * Holds direct references to the four children of the welcome_add_group_item layout under its
 * ConstraintLayout root: a ShapeableImageView, two TextViews and an ImageView. Both inflate
 * overloads produce a view and pass it to bind. bind checks the ids in a fixed order and stops at
 * the first one that is absent, turning it into an exception that names that resource. On success
 * every field is non-null and final, so one instance can serve its inflated view for as long as
 * that view lives.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class WelcomeAddGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView recsGroupAvatar;

  @NonNull
  public final TextView recsGroupName;

  @NonNull
  public final ImageView selectGroupInBtn;

  @NonNull
  public final TextView tvIntroduction;

  private WelcomeAddGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView recsGroupAvatar, @NonNull TextView recsGroupName,
      @NonNull ImageView selectGroupInBtn, @NonNull TextView tvIntroduction) {
    this.rootView = rootView;
    this.recsGroupAvatar = recsGroupAvatar;
    this.recsGroupName = recsGroupName;
    this.selectGroupInBtn = selectGroupInBtn;
    this.tvIntroduction = tvIntroduction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeAddGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the item's root-level layout attributes have no container to turn them
    // into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeAddGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the item root, which holds the ids, rather than
    // the parent; the parent is still used to build layout params.
    View root = inflater.inflate(R.layout.welcome_add_group_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeAddGroupItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // The order only affects the error: if both the avatar and the name were absent, the message
      // names recs_group_avatar.
      id = R.id.recs_group_avatar;
      ShapeableImageView recsGroupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (recsGroupAvatar == null) {
        break missingId;
      }

      id = R.id.recs_group_name;
      TextView recsGroupName = ViewBindings.findChildViewById(rootView, id);
      if (recsGroupName == null) {
        break missingId;
      }

      id = R.id.select_group_in_btn;
      ImageView selectGroupInBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectGroupInBtn == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new WelcomeAddGroupItemBinding((ConstraintLayout) rootView, recsGroupAvatar,
          recsGroupName, selectGroupInBtn, tvIntroduction);
    }
    // id still holds the failed lookup, and getResourceName turns it into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
