/*
 * Holds typed references to the views of the chat text-message row layout, so callers reach them
 * without repeated lookups. Both inflate overloads build the layout and hand the root to bind.
 * bind resolves every child by id and builds the instance through the private constructor. It
 * stops at the first absent view and throws with that view's resource name, so a returned instance
 * has every field non-null. The llContent field and getRoot refer to the same root
 * ConstraintLayout.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ConnectionChatItemTextMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final AppCompatTextView centerText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View contentLine;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final ImageView statusFailure;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final AppCompatTextView translatorContent;

  @NonNull
  public final TextView userName;

  private ConnectionChatItemTextMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView avatar, @NonNull AppCompatTextView centerText,
      @NonNull LinearLayout contentLayout, @NonNull View contentLine,
      @NonNull AppCompatTextView contentText, @NonNull ConstraintLayout llContent,
      @NonNull ImageView statusFailure, @NonNull ProgressBar statusProgress,
      @NonNull AppCompatTextView translatorContent, @NonNull TextView userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.centerText = centerText;
    this.contentLayout = contentLayout;
    this.contentLine = contentLine;
    this.contentText = contentText;
    this.llContent = llContent;
    this.statusFailure = statusFailure;
    this.statusProgress = statusProgress;
    this.translatorContent = translatorContent;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionChatItemTextMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row: with no parent given, no container supplies layout parameters for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionChatItemTextMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout parameters from it, but attaching is
    // done separately below. When attachToParent is true the parent must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.connection_chat_item_text_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionChatItemTextMsgBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so breaking out of this labeled block leaves id
    // naming the missing view. For example, if avatar and centerText are found but contentLayout
    // is not, id equals R.id.contentLayout when the error below is built.
    missingId: {
      id = R.id.avatar;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id; each following null check relies on that.
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.centerText;
      AppCompatTextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.contentLine;
      View contentLine = ViewBindings.findChildViewById(rootView, id);
      if (contentLine == null) {
        break missingId;
      }

      id = R.id.contentText;
      AppCompatTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      // llContent needs no lookup because it is the root cast to ConstraintLayout. A root of
      // another type fails here with a ClassCastException rather than the missing-view error.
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

      id = R.id.translatorContent;
      AppCompatTextView translatorContent = ViewBindings.findChildViewById(rootView, id);
      if (translatorContent == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ConnectionChatItemTextMsgBinding((ConstraintLayout) rootView, avatar, centerText,
          contentLayout, contentLine, contentText, llContent, statusFailure, statusProgress,
          translatorContent, userName);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
