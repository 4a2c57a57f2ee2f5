/*
 * View binding for the feedback image tile: a CardView root that holds an image and a delete icon,
 * both looked up by id. inflate always inflates detached, attaches the root afterwards if asked,
 * and then calls bind, which throws when either child is absent.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class FeedbackAddImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView feedbackImage;

  @NonNull
  public final AppCompatImageView feedbackImageDelete;

  /**
   * Private, so instances come only from bind, which checks that both children were found.
   */
  private FeedbackAddImageBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView feedbackImage, @NonNull AppCompatImageView feedbackImageDelete) {
    this.rootView = rootView;
    this.feedbackImage = feedbackImage;
    this.feedbackImageDelete = feedbackImageDelete;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that bind works on the root itself; passing the parent
    // still gives the root its layout params.
    View root = inflater.inflate(R.layout.feedback_add_image, parent, false);
    // Attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackAddImageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id, so one error path
    // reports whichever child was absent first.
    missingId: {
      id = R.id.feedback_image;
      AppCompatImageView feedbackImage = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImage == null) {
        break missingId;
      }

      id = R.id.feedback_image_delete;
      AppCompatImageView feedbackImageDelete = ViewBindings.findChildViewById(rootView, id);
      if (feedbackImageDelete == null) {
        break missingId;
      }

      // The cast requires this layout's root to be a CardView; any other view type throws
      // ClassCastException.
      return new FeedbackAddImageBinding((CardView) rootView, feedbackImage, feedbackImageDelete);
    }
    // Turns the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
