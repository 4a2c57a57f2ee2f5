/*
 * Turns a chat-item layout that shows a location message into a typed holder of its views. The
 * inflate methods build the views from the layout resource and pass the root to bind. bind looks
 * up each required child by ID and gives them all to the private constructor, which stores them in
 * final fields. getRoot returns the top ConstraintLayout. Callers can either inflate fresh views
 * or call bind on a root they already have, and in both cases a child that is not found raises an
 * exception instead of returning a partly filled holder.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.TextureMapView;
import com.zennovio.mm.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ConnectionChatItemLocationMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout aiChatItemRightMapView;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final AppCompatTextView centerText;

  /**
   * Holds the same object as the root view, not a separate child, because bind assigns it from a
   * cast of the root instead of looking it up by ID.
   */
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final View mapClickCover;

  @NonNull
  public final TextView mapContent;

  @NonNull
  public final ConstraintLayout mapLayout;

  @NonNull
  public final TextView mapTitle;

  @NonNull
  public final TextureMapView mapView;

  @NonNull
  public final ImageView statusFailure;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final TextView userName;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so none of the fields
   * is ever null.
   */
  private ConnectionChatItemLocationMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout aiChatItemRightMapView, @NonNull ShapeableImageView avatar,
      @NonNull AppCompatTextView centerText, @NonNull ConstraintLayout llContent,
      @NonNull View mapClickCover, @NonNull TextView mapContent,
      @NonNull ConstraintLayout mapLayout, @NonNull TextView mapTitle,
      @NonNull TextureMapView mapView, @NonNull ImageView statusFailure,
      @NonNull ProgressBar statusProgress, @NonNull TextView userName) {
    this.rootView = rootView;
    this.aiChatItemRightMapView = aiChatItemRightMapView;
    this.avatar = avatar;
    this.centerText = centerText;
    this.llContent = llContent;
    this.mapClickCover = mapClickCover;
    this.mapContent = mapContent;
    this.mapLayout = mapLayout;
    this.mapTitle = mapTitle;
    this.mapView = mapView;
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
  public static ConnectionChatItemLocationMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // caller must supply them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionChatItemLocationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the parent only shapes the root's layout params, and
    // attaching happens through addView below. When attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.connection_chat_item_location_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views go through the same ID checks as views that a caller passes to bind directly.
    return bind(root);
  }

  @NonNull
  public static ConnectionChatItemLocationMsgBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it names the view that could not be
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the return at its end and
    // falls through to the exception below, so the check that turns a failure into an exception is
    // written once.
    missingId: {
      id = R.id.ai_chat_item_right_map_view;
      FrameLayout aiChatItemRightMapView = ViewBindings.findChildViewById(rootView, id);
      if (aiChatItemRightMapView == null) {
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

      // Uses the root itself, with no lookup, so it can never be missing. A root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout llContent = (ConstraintLayout) rootView;

      id = R.id.mapClickCover;
      View mapClickCover = ViewBindings.findChildViewById(rootView, id);
      if (mapClickCover == null) {
        break missingId;
      }

      id = R.id.mapContent;
      TextView mapContent = ViewBindings.findChildViewById(rootView, id);
      if (mapContent == null) {
        break missingId;
      }

      id = R.id.mapLayout;
      ConstraintLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.mapTitle;
      TextView mapTitle = ViewBindings.findChildViewById(rootView, id);
      if (mapTitle == null) {
        break missingId;
      }

      id = R.id.mapView;
      TextureMapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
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

      return new ConnectionChatItemLocationMsgBinding((ConstraintLayout) rootView,
          aiChatItemRightMapView, avatar, centerText, llContent, mapClickCover, mapContent,
          mapLayout, mapTitle, mapView, statusFailure, statusProgress, userName);
    }
    // Turns the numeric ID into its full resource name, for example package:id/mapTitle, so the
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
