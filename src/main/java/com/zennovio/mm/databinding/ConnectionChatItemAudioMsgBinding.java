/*
 * Holds the views of one audio message row in a chat list, as plain view binding with no variables
 * or observation. inflate always inflates without attaching, then adds the row to the parent
 * itself when asked, and passes the result to bind. bind looks up each required child by id and
 * throws a NullPointerException naming the first id it cannot find; llContent is the root itself
 * rather than a looked-up child. All fields are fixed once the binding is built.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ConnectionChatItemAudioMsgBinding implements ViewBinding {
  /**
   * The row's root view, returned by getRoot, and the same object as llContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View audioLayout;

  @NonNull
  public final ImageView audioPlay;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final AppCompatTextView centerText;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final TextView second;

  @NonNull
  public final ImageView statusFailure;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final TextView userName;

  private ConnectionChatItemAudioMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull View audioLayout, @NonNull ImageView audioPlay, @NonNull ShapeableImageView avatar,
      @NonNull AppCompatTextView centerText, @NonNull ConstraintLayout llContent,
      @NonNull TextView second, @NonNull ImageView statusFailure,
      @NonNull ProgressBar statusProgress, @NonNull TextView userName) {
    this.rootView = rootView;
    this.audioLayout = audioLayout;
    this.audioPlay = audioPlay;
    this.avatar = avatar;
    this.centerText = centerText;
    this.llContent = llContent;
    this.second = second;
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
  public static ConnectionChatItemAudioMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionChatItemAudioMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still uses parent for layout parameters but returns the row itself;
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.connection_chat_item_audio_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionChatItemAudioMsgBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found, so the error below can name it.
    missingId: {
      id = R.id.audioLayout;
      View audioLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioLayout == null) {
        break missingId;
      }

      id = R.id.audioPlay;
      ImageView audioPlay = ViewBindings.findChildViewById(rootView, id);
      if (audioPlay == null) {
        break missingId;
      }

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

      // The root is reused as llContent instead of being searched for, and it must be a
      // ConstraintLayout or this cast fails.
      ConstraintLayout llContent = (ConstraintLayout) rootView;

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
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

      return new ConnectionChatItemAudioMsgBinding((ConstraintLayout) rootView, audioLayout,
          audioPlay, avatar, centerText, llContent, second, statusFailure, statusProgress,
          userName);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
