/*
 * Holds direct references to the views of the follow_fans_item layout: a LinearLayoutCompat root
 * with two text views and two image views. inflate creates the layout and passes its root to bind.
 * bind looks up each child by id in a fixed order and either builds the holder or throws a
 * NullPointerException naming the first id it could not find. Apart from its final view fields the
 * class keeps no state.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class FollowFansItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView followFansCancel;

  @NonNull
  public final AppCompatImageView followFansImage;

  @NonNull
  public final AppCompatTextView followFansName;

  @NonNull
  public final AppCompatImageView followFansVip;

  private FollowFansItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView followFansCancel, @NonNull AppCompatImageView followFansImage,
      @NonNull AppCompatTextView followFansName, @NonNull AppCompatImageView followFansVip) {
    this.rootView = rootView;
    this.followFansCancel = followFansCancel;
    this.followFansImage = followFansImage;
    this.followFansName = followFansName;
    this.followFansVip = followFansVip;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FollowFansItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FollowFansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand, so the returned root is the layout's
    // own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.follow_fans_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FollowFansItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id pointing
    // at the missing view. If follow_fans_name is absent, for example, the message names that id
    // and the later vip lookup never runs.
    missingId: {
      id = R.id.follow_fans_cancel;
      AppCompatTextView followFansCancel = ViewBindings.findChildViewById(rootView, id);
      if (followFansCancel == null) {
        break missingId;
      }

      id = R.id.follow_fans_image;
      AppCompatImageView followFansImage = ViewBindings.findChildViewById(rootView, id);
      if (followFansImage == null) {
        break missingId;
      }

      id = R.id.follow_fans_name;
      AppCompatTextView followFansName = ViewBindings.findChildViewById(rootView, id);
      if (followFansName == null) {
        break missingId;
      }

      id = R.id.follow_fans_vip;
      AppCompatImageView followFansVip = ViewBindings.findChildViewById(rootView, id);
      if (followFansVip == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new FollowFansItemBinding((LinearLayoutCompat) rootView, followFansCancel,
          followFansImage, followFansName, followFansVip);
    }
    // Turns the numeric id into its full resource name so the message identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
