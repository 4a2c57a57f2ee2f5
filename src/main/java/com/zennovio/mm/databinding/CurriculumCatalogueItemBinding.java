/*
 * Binds the curriculum_catalogue_item row layout, whose root is a ConstraintLayout, to nine typed
 * child views. These are text views for cost, index, number, time and title, lock and pause
 * images, a VoisePlayingIcon, and a LinearLayoutCompat container. inflate builds the view tree and
 * delegates to bind. bind looks up every child by id in a fixed order and either returns a fully
 * populated binding or throws, naming the first missing id. The binding holds only final
 * references, so after bind succeeds every field is non-null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.voice.VoisePlayingIcon;

public final class CurriculumCatalogueItemBinding implements ViewBinding {
  /**
   * Private, reachable only through getRoot, which returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView curriculumCatalogueItemCost;

  @NonNull
  public final AppCompatTextView curriculumCatalogueItemIndex;

  @NonNull
  public final AppCompatImageView curriculumCatalogueItemLock;

  @NonNull
  public final AppCompatTextView curriculumCatalogueItemNumber;

  @NonNull
  public final AppCompatImageView curriculumCatalogueItemPause;

  /**
   * A custom view class; if the view with this id is of another class, the assignment in bind
   * throws ClassCastException rather than taking the missing-id path.
   */
  @NonNull
  public final VoisePlayingIcon curriculumCatalogueItemPlay;

  @NonNull
  public final AppCompatTextView curriculumCatalogueItemTime;

  @NonNull
  public final AppCompatTextView curriculumCatalogueItemTitle;

  /**
   * Unlike the row root, this container is found as a child by id, so it is a separate view from
   * rootView.
   */
  @NonNull
  public final LinearLayoutCompat curriculumCatalogueItemView;

  /**
   * Only bind calls this, after every lookup has succeeded, which is why each argument can be
   * marked non-null.
   */
  private CurriculumCatalogueItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView curriculumCatalogueItemCost,
      @NonNull AppCompatTextView curriculumCatalogueItemIndex,
      @NonNull AppCompatImageView curriculumCatalogueItemLock,
      @NonNull AppCompatTextView curriculumCatalogueItemNumber,
      @NonNull AppCompatImageView curriculumCatalogueItemPause,
      @NonNull VoisePlayingIcon curriculumCatalogueItemPlay,
      @NonNull AppCompatTextView curriculumCatalogueItemTime,
      @NonNull AppCompatTextView curriculumCatalogueItemTitle,
      @NonNull LinearLayoutCompat curriculumCatalogueItemView) {
    this.rootView = rootView;
    this.curriculumCatalogueItemCost = curriculumCatalogueItemCost;
    this.curriculumCatalogueItemIndex = curriculumCatalogueItemIndex;
    this.curriculumCatalogueItemLock = curriculumCatalogueItemLock;
    this.curriculumCatalogueItemNumber = curriculumCatalogueItemNumber;
    this.curriculumCatalogueItemPause = curriculumCatalogueItemPause;
    this.curriculumCatalogueItemPlay = curriculumCatalogueItemPlay;
    this.curriculumCatalogueItemTime = curriculumCatalogueItemTime;
    this.curriculumCatalogueItemTitle = curriculumCatalogueItemTitle;
    this.curriculumCatalogueItemView = curriculumCatalogueItemView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so layout params declared on the XML root are not applied to the returned
   * view.
   */
  @NonNull
  public static CurriculumCatalogueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the view is added by addView afterwards, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static CurriculumCatalogueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.curriculum_catalogue_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurriculumCatalogueItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with the id of the view that was not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the failed view. For
    // example, if cost and index are found but lock is absent, id equals
    // R.id.curriculum_catalogue_item_lock and the exception names it. The remaining lookups are
    // skipped.
    missingId: {
      id = R.id.curriculum_catalogue_item_cost;
      AppCompatTextView curriculumCatalogueItemCost = ViewBindings.findChildViewById(rootView, id);
      if (curriculumCatalogueItemCost == null) {
        break missingId;
      }

      id = R.id.curriculum_catalogue_item_index;
      AppCompatTextView curriculumCatalogueItemIndex = ViewBindings.findChildViewById(rootView, id);
      if (curriculumCatalogueItemIndex == null) {
        break missingId;
      }

      id = R.id.curriculum_catalogue_item_lock;
      AppCompatImageView curriculumCatalogueItemLock = ViewBindings.findChildViewById(rootView, id);
      if (curriculumCatalogueItemLock == null) {
        break missingId;
      }

      id = R.id.curriculum_catalogue_item_number;
      AppCompatTextView curriculumCatalogueItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (curriculumCatalogueItemNumber == null) {
        break missingId;
      }

      id = R.id.curriculum_catalogue_item_pause;
      AppCompatImageView curriculumCatalogueItemPause = ViewBindings.findChildViewById(rootView, id);
      if (curriculumCatalogueItemPause == null) {
        break missingId;
      }

      id = R.id.curriculum_catalogue_item_play;
      VoisePlayingIcon curriculumCatalogueItemPlay = ViewBindings.findChildViewById(rootView, id);
      if (curriculumCatalogueItemPlay == null) {
        break missingId;
      }

      id = R.id.curriculum_catalogue_item_time;
      AppCompatTextView curriculumCatalogueItemTime = ViewBindings.findChildViewById(rootView, id);
      if (curriculumCatalogueItemTime == null) {
        break missingId;
      }

      id = R.id.curriculum_catalogue_item_title;
      AppCompatTextView curriculumCatalogueItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (curriculumCatalogueItemTitle == null) {
        break missingId;
      }

      id = R.id.curriculum_catalogue_item_view;
      LinearLayoutCompat curriculumCatalogueItemView = ViewBindings.findChildViewById(rootView, id);
      if (curriculumCatalogueItemView == null) {
        break missingId;
      }

      // Casting the root assumes the layout root is a ConstraintLayout; another root class throws
      // ClassCastException here.
      return new CurriculumCatalogueItemBinding((ConstraintLayout) rootView,
          curriculumCatalogueItemCost, curriculumCatalogueItemIndex, curriculumCatalogueItemLock,
          curriculumCatalogueItemNumber, curriculumCatalogueItemPause, curriculumCatalogueItemPlay,
          curriculumCatalogueItemTime, curriculumCatalogueItemTitle, curriculumCatalogueItemView);
    }
    // Runs only on the failure path; the resource name makes the message readable instead of a raw
    // int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
