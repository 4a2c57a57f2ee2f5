/*
 * Holds typed references to the views of the chat video-message row layout. inflate builds the
 * layout and passes the root to bind. bind resolves each required child by id in a fixed order and
 * calls the private constructor only after every lookup succeeds. The first absent view ends the
 * search and raises an exception naming it, so a returned instance never holds a null field.
 * llContent is the root itself, so it and getRoot return the same ConstraintLayout.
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

public final class ConnectionChatItemVideoMsgBinding implements ViewBinding {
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
  public final AppCompatImageView play;

  @NonNull
  public final ImageView statusFailure;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final TextView userName;

  private ConnectionChatItemVideoMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull AppCompatTextView centerText,
      @NonNull ConstraintLayout llContent, @NonNull AppCompatImageView pic,
      @NonNull AppCompatImageView play, @NonNull ImageView statusFailure,
      @NonNull ProgressBar statusProgress, @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.centerText = centerText;
    this.llContent = llContent;
    this.pic = pic;
    this.play = play;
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
  public static ConnectionChatItemVideoMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent, so no container contributes layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionChatItemVideoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below instead of the inflater. Passing attachToParent
    // true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.connection_chat_item_video_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionChatItemVideoMsgBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block carries the id assigned last. So if pic and play exist but
    // statusFailure does not, the message below names statusFailure.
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

      // Taken from the root by a cast rather than a lookup, so it never sets id and never changes
      // which view an error reports.
      ConstraintLayout llContent = (ConstraintLayout) rootView;

      id = R.id.pic;
      AppCompatImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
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

      // Reached only after all seven lookups returned non-null views.
      return new ConnectionChatItemVideoMsgBinding((ConstraintLayout) rootView, avatar, centerText,
          llContent, pic, play, statusFailure, statusProgress, userName);
    }
    // Converts the remembered id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
