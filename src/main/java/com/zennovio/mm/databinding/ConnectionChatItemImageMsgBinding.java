/*
 * Binds the connection_chat_item_image_msg layout to seven typed views, with llContent being the
 * root itself. inflate inflates the layout detached, attaches the root to the parent only when
 * asked, then calls bind. bind looks up six children in a fixed order and builds the binding only
 * if all are found; otherwise it throws, naming the first missing ID.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ConnectionChatItemImageMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final AppCompatTextView centerText;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final AppCompatImageView pic;

  @NonNull
  public final ImageView statusFailure;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final TextView userName;

  private ConnectionChatItemImageMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull AppCompatTextView centerText,
      @NonNull ConstraintLayout llContent, @NonNull AppCompatImageView pic,
      @NonNull ImageView statusFailure, @NonNull ProgressBar statusProgress,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.centerText = centerText;
    this.llContent = llContent;
    this.pic = pic;
    this.statusFailure = statusFailure;
    this.statusProgress = statusProgress;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionChatItemImageMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionChatItemImageMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind gets the layout root; parent, if given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.connection_chat_item_image_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionChatItemImageMsgBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    // Each break leaves this block with id set to the ID whose lookup just returned null, because
    // id is assigned before every lookup.
    missingId: {
      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.centerText;
      AppCompatTextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout, so it is never reported missing. The cast comes before
      // pic is looked up, so a root of another class throws ClassCastException ahead of any later
      // missing-view error.
      ConstraintLayout llContent = (ConstraintLayout) rootView;

      id = R.id.pic;
      AppCompatImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.statusFailure;
      ImageView statusFailure = ViewBindings.findChildViewById(rootView, id);
      if (statusFailure == null) {
        break missingId;
      }

      id = R.id.statusProgress;
      ProgressBar statusProgress = ViewBindings.findChildViewById(rootView, id);
      if (statusProgress == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Runs only once all six lookups have returned views.
      return new ConnectionChatItemImageMsgBinding((ConstraintLayout) rootView, avatar, centerText,
          llContent, pic, statusFailure, statusProgress, userName);
    }
    // Resolves the failing ID to its full resource name, for example com.zennovio.mm:id/pic, and
    // throws NullPointerException with it, so an incomplete layout fails here instead of leaving a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
