/*
 * Binds the connection_chat_item_file_msg layout to ten typed views, one of which is the root
 * itself. inflate inflates the layout detached, adds the root to the parent only on request, and
 * hands it to bind. bind looks up nine children by ID in a fixed order and builds the binding only
 * if every one is present; otherwise it throws, naming the first missing ID.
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

public final class ConnectionChatItemFileMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final AppCompatTextView centerText;

  @NonNull
  public final ConstraintLayout fileLayout;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView fileTitle;

  @NonNull
  public final ImageView imgFileLogo;

  /**
   * Same object as the root, because bind fills it by casting rootView, so getRoot and llContent
   * are interchangeable.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final ImageView statusFailure;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final TextView userName;

  private ConnectionChatItemFileMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull AppCompatTextView centerText,
      @NonNull ConstraintLayout fileLayout, @NonNull TextView fileSize,
      @NonNull TextView fileTitle, @NonNull ImageView imgFileLogo,
      @NonNull ConstraintLayout llContent, @NonNull ImageView statusFailure,
      @NonNull ProgressBar statusProgress, @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.centerText = centerText;
    this.fileLayout = fileLayout;
    this.fileSize = fileSize;
    this.fileTitle = fileTitle;
    this.imgFileLogo = imgFileLogo;
    this.llContent = llContent;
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
  public static ConnectionChatItemFileMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionChatItemFileMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the layout root rather than the parent. A
    // true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.connection_chat_item_file_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, with llContent taken from the root between them; when several IDs
   * are absent, the earliest in this order is the one named.
   */
  @NonNull
  public static ConnectionChatItemFileMsgBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // R.id.centerText is a different ID from center_text in ConnectionChatItemBinding. A view of
      // another class under this ID throws ClassCastException.
      id = R.id.centerText;
      AppCompatTextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.fileLayout;
      ConstraintLayout fileLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileLayout == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.fileTitle;
      TextView fileTitle = ViewBindings.findChildViewById(rootView, id);
      if (fileTitle == null) {
        break missingId;
      }

      id = R.id.img_file_logo;
      ImageView imgFileLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgFileLogo == null) {
        break missingId;
      }

      // Not looked up, so it can never be the missing view. The cast runs before statusFailure is
      // checked, so a root that is not a ConstraintLayout throws ClassCastException even when
      // later IDs are also absent.
      ConstraintLayout llContent = (ConstraintLayout) rootView;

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

      // Reached only after all nine lookups succeed. rootView is cast again here, giving the same
      // object already held in llContent.
      return new ConnectionChatItemFileMsgBinding((ConstraintLayout) rootView, avatar, centerText,
          fileLayout, fileSize, fileTitle, imgFileLogo, llContent, statusFailure, statusProgress,
          userName);
    }
    // Reports the first absent view by full resource name, for example
    // "com.zennovio.mm:id/fileSize".
    String missingId = rootView.getResources().getResourceName(id);
    // Because the resource name is in the message, a renamed or deleted ID shows up at bind time
    // rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
