/*
 * Gives typed references to the five child views of the audio_detail_float layout: a
 * ConstraintLayout root holding three image views and two text views. Both inflate overloads end
 * in bind, which looks up each child by ID and builds the binding only when all five are found.
 * The fields are final and set once in the private constructor, so a binding keeps pointing at the
 * view tree it was built from.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class AudioDetailFloatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView audioDetailFloatClose;

  @NonNull
  public final AppCompatImageView audioDetailFloatImage;

  @NonNull
  public final AppCompatImageView audioDetailFloatProgress;

  @NonNull
  public final AppCompatTextView audioDetailFloatTime;

  @NonNull
  public final AppCompatTextView audioDetailFloatTitle;

  private AudioDetailFloatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView audioDetailFloatClose,
      @NonNull AppCompatImageView audioDetailFloatImage,
      @NonNull AppCompatImageView audioDetailFloatProgress,
      @NonNull AppCompatTextView audioDetailFloatTime,
      @NonNull AppCompatTextView audioDetailFloatTitle) {
    this.rootView = rootView;
    this.audioDetailFloatClose = audioDetailFloatClose;
    this.audioDetailFloatImage = audioDetailFloatImage;
    this.audioDetailFloatProgress = audioDetailFloatProgress;
    this.audioDetailFloatTime = audioDetailFloatTime;
    this.audioDetailFloatTitle = audioDetailFloatTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioDetailFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioDetailFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false even when attaching is wanted, then added by hand. This
    // way parent still supplies layout params, but the returned view is the layout's own root
    // rather than parent.
    View root = inflater.inflate(R.layout.audio_detail_float, parent, false);
    if (attachToParent) {
      // parent must be non-null here. The one-argument inflate passes null with false, so it never
      // reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioDetailFloatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.audio_detail_float_close;
      AppCompatImageView audioDetailFloatClose = ViewBindings.findChildViewById(rootView, id);
      if (audioDetailFloatClose == null) {
        break missingId;
      }

      id = R.id.audio_detail_float_image;
      AppCompatImageView audioDetailFloatImage = ViewBindings.findChildViewById(rootView, id);
      if (audioDetailFloatImage == null) {
        break missingId;
      }

      id = R.id.audio_detail_float_progress;
      AppCompatImageView audioDetailFloatProgress = ViewBindings.findChildViewById(rootView, id);
      if (audioDetailFloatProgress == null) {
        break missingId;
      }

      id = R.id.audio_detail_float_time;
      AppCompatTextView audioDetailFloatTime = ViewBindings.findChildViewById(rootView, id);
      if (audioDetailFloatTime == null) {
        break missingId;
      }

      id = R.id.audio_detail_float_title;
      AppCompatTextView audioDetailFloatTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioDetailFloatTitle == null) {
        break missingId;
      }

      // The cast expects the root to be a ConstraintLayout. A view of another type holding these
      // IDs would throw ClassCastException here rather than report a missing view.
      return new AudioDetailFloatBinding((ConstraintLayout) rootView, audioDetailFloatClose,
          audioDetailFloatImage, audioDetailFloatProgress, audioDetailFloatTime,
          audioDetailFloatTitle);
    }
    // id holds the first ID that failed lookup, because each check breaks out before the later
    // lookups run. For example, if the close view is found but the image is not, the message names
    // audio_detail_float_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
