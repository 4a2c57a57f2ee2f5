/*
 * Holds typed references to the views of the mine_joined_group_item layout so callers avoid
 * repeated id lookups. Both inflate overloads inflate the layout detached, optionally add it to
 * the parent themselves, then pass the root to bind. bind looks up the three required children in
 * a fixed order and builds the holder only when all are present; the first missing one makes it
 * throw with that view's resource name.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class MineJoinedGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutGroupItemBack;

  @NonNull
  public final ShapeableImageView mineJoinGroupAvatar;

  @NonNull
  public final TextView mineJoinGroupName;

  private MineJoinedGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutGroupItemBack,
      @NonNull ShapeableImageView mineJoinGroupAvatar, @NonNull TextView mineJoinGroupName) {
    this.rootView = rootView;
    this.layoutGroupItemBack = layoutGroupItemBack;
    this.mineJoinGroupAvatar = mineJoinGroupAvatar;
    this.mineJoinGroupName = mineJoinGroupName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineJoinedGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineJoinedGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps root as the layout's own top view,
    // which bind then casts; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_joined_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineJoinedGroupItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing
    int id;
    // The labelled block gives all three lookups one shared error exit; the return inside it runs
    // only when every child was found.
    missingId: {
      id = R.id.layout_group_item_back;
      ConstraintLayout layoutGroupItemBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutGroupItemBack == null) {
        break missingId;
      }

      id = R.id.mine_join_group_avatar;
      ShapeableImageView mineJoinGroupAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mineJoinGroupAvatar == null) {
        break missingId;
      }

      id = R.id.mine_join_group_name;
      TextView mineJoinGroupName = ViewBindings.findChildViewById(rootView, id);
      if (mineJoinGroupName == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; another root type throws
      // ClassCastException.
      return new MineJoinedGroupItemBinding((ConstraintLayout) rootView, layoutGroupItemBack,
          mineJoinGroupAvatar, mineJoinGroupName);
    }
    // Because id was reassigned before each lookup, it names exactly the view that failed, e.g. a
    // missing avatar reports mine_join_group_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
