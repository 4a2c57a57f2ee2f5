/*
 * Finds the six named children of the home_item_celebrity_layout layout, whose root must be a
 * LinearLayout, and keeps them in final fields. inflate builds the view tree and always finishes
 * through bind. bind looks up each id in turn and stops at the first one it cannot find, throwing
 * a NullPointerException that names that id. No variables, dirty state or rebind scheduling are
 * involved, and getRoot returns the stored root.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.MaxHeightScrollView;

/**
 * The constructor is private, so bind is the only way to create an instance.
 */
public final class HomeItemCelebrityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView homeItemCelebrityAuthor;

  @NonNull
  public final AppCompatImageView homeItemCelebrityLeftImage;

  @NonNull
  public final AppCompatImageView homeItemCelebrityPointTo;

  @NonNull
  public final AppCompatImageView homeItemCelebrityRightImage;

  @NonNull
  public final AppCompatTextView homeItemContent;

  @NonNull
  public final MaxHeightScrollView homeItemContentScroll;

  private HomeItemCelebrityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView homeItemCelebrityAuthor,
      @NonNull AppCompatImageView homeItemCelebrityLeftImage,
      @NonNull AppCompatImageView homeItemCelebrityPointTo,
      @NonNull AppCompatImageView homeItemCelebrityRightImage,
      @NonNull AppCompatTextView homeItemContent,
      @NonNull MaxHeightScrollView homeItemContentScroll) {
    this.rootView = rootView;
    this.homeItemCelebrityAuthor = homeItemCelebrityAuthor;
    this.homeItemCelebrityLeftImage = homeItemCelebrityLeftImage;
    this.homeItemCelebrityPointTo = homeItemCelebrityPointTo;
    this.homeItemCelebrityRightImage = homeItemCelebrityRightImage;
    this.homeItemContent = homeItemContent;
    this.homeItemContentScroll = homeItemContentScroll;
  }

  /**
   * Returns the same view that was passed to bind, typed as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemCelebrityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemCelebrityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so the parent only supplies
    // layout parameters; the view is added explicitly below.
    View root = inflater.inflate(R.layout.home_item_celebrity_layout, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    // A freshly inflated view goes through the same checked lookups as a view the caller supplies.
    return bind(root);
  }

  @NonNull
  public static HomeItemCelebrityLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the message after the block names the one that
    // failed.
    int id;
    // Any break leaves this labeled block and falls through to the throw; only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.home_item_celebrity_author;
      // Searches the root's direct children for this id.
      AppCompatTextView homeItemCelebrityAuthor = ViewBindings.findChildViewById(rootView, id);
      if (homeItemCelebrityAuthor == null) {
        break missingId;
      }

      id = R.id.home_item_celebrity_left_image;
      AppCompatImageView homeItemCelebrityLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (homeItemCelebrityLeftImage == null) {
        break missingId;
      }

      id = R.id.home_item_celebrity_point_to;
      AppCompatImageView homeItemCelebrityPointTo = ViewBindings.findChildViewById(rootView, id);
      if (homeItemCelebrityPointTo == null) {
        break missingId;
      }

      id = R.id.home_item_celebrity_right_image;
      AppCompatImageView homeItemCelebrityRightImage = ViewBindings.findChildViewById(rootView, id);
      if (homeItemCelebrityRightImage == null) {
        break missingId;
      }

      id = R.id.home_item_content;
      AppCompatTextView homeItemContent = ViewBindings.findChildViewById(rootView, id);
      if (homeItemContent == null) {
        break missingId;
      }

      id = R.id.home_item_content_scroll;
      MaxHeightScrollView homeItemContentScroll = ViewBindings.findChildViewById(rootView, id);
      if (homeItemContentScroll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new HomeItemCelebrityLayoutBinding((LinearLayout) rootView, homeItemCelebrityAuthor,
          homeItemCelebrityLeftImage, homeItemCelebrityPointTo, homeItemCelebrityRightImage,
          homeItemContent, homeItemContentScroll);
    }
    // Turns the numeric id into its full resource name so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
