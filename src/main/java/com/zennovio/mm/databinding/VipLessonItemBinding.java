/*
 * Binds the vip_lesson_item layout with plain view binding. inflate builds the view tree, and bind
 * looks up the nine required child views by id and hands them to the private constructor. There is
 * no data variable and no rebind state, only final view references and getRoot. bind checks the
 * ids in a fixed order and stops at the first one it cannot find, so the error names exactly one
 * missing view.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

public final class VipLessonItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView homeCurriculumItemAuthor;

  @NonNull
  public final AppCompatImageView homeCurriculumItemImage;

  @NonNull
  public final RelativeLayout homeCurriculumItemImageLy;

  @NonNull
  public final AppCompatTextView homeCurriculumItemPlayTotal;

  @NonNull
  public final AppCompatTextView homeCurriculumItemSubtitle;

  @NonNull
  public final AppCompatTextView homeCurriculumItemText;

  @NonNull
  public final AppCompatTextView homeCurriculumItemTitle;

  @NonNull
  public final AppCompatTextView homeCurriculumItemTotalChapter;

  @NonNull
  public final AppCompatImageView isVip;

  private VipLessonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView homeCurriculumItemAuthor,
      @NonNull AppCompatImageView homeCurriculumItemImage,
      @NonNull RelativeLayout homeCurriculumItemImageLy,
      @NonNull AppCompatTextView homeCurriculumItemPlayTotal,
      @NonNull AppCompatTextView homeCurriculumItemSubtitle,
      @NonNull AppCompatTextView homeCurriculumItemText,
      @NonNull AppCompatTextView homeCurriculumItemTitle,
      @NonNull AppCompatTextView homeCurriculumItemTotalChapter, @NonNull AppCompatImageView isVip) {
    this.rootView = rootView;
    this.homeCurriculumItemAuthor = homeCurriculumItemAuthor;
    this.homeCurriculumItemImage = homeCurriculumItemImage;
    this.homeCurriculumItemImageLy = homeCurriculumItemImageLy;
    this.homeCurriculumItemPlayTotal = homeCurriculumItemPlayTotal;
    this.homeCurriculumItemSubtitle = homeCurriculumItemSubtitle;
    this.homeCurriculumItemText = homeCurriculumItemText;
    this.homeCurriculumItemTitle = homeCurriculumItemTitle;
    this.homeCurriculumItemTotalChapter = homeCurriculumItemTotalChapter;
    this.isVip = isVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, then adds the view by hand. This keeps root
    // as the inflated layout itself for bind; inflating with attach true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.vip_lesson_item, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipLessonItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // The labeled block lets each failed lookup jump to the error code while id still holds the id
    // that failed. The return inside is reached only when all nine views were found.
    missingId: {
      id = R.id.home_curriculum_item_author;
      // findChildViewById searches inside rootView. If this first lookup returns null, id is left
      // equal to R.id.home_curriculum_item_author and that name goes into the exception.
      AppCompatTextView homeCurriculumItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemAuthor == null) {
        break missingId;
      }

      id = R.id.home_curriculum_item_image;
      AppCompatImageView homeCurriculumItemImage = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemImage == null) {
        break missingId;
      }

      id = R.id.home_curriculum_item_image_ly;
      RelativeLayout homeCurriculumItemImageLy = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemImageLy == null) {
        break missingId;
      }

      id = R.id.home_curriculum_item_play_total;
      AppCompatTextView homeCurriculumItemPlayTotal = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemPlayTotal == null) {
        break missingId;
      }

      id = R.id.home_curriculum_item_subtitle;
      AppCompatTextView homeCurriculumItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemSubtitle == null) {
        break missingId;
      }

      id = R.id.home_curriculum_item_text;
      AppCompatTextView homeCurriculumItemText = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemText == null) {
        break missingId;
      }

      id = R.id.home_curriculum_item_title;
      AppCompatTextView homeCurriculumItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemTitle == null) {
        break missingId;
      }

      id = R.id.home_curriculum_item_total_chapter;
      AppCompatTextView homeCurriculumItemTotalChapter = ViewBindings.findChildViewById(rootView, id);
      if (homeCurriculumItemTotalChapter == null) {
        break missingId;
      }

      // This is the last lookup. If only this view is missing, the message shows a full resource
      // name ending in id/isVip.
      id = R.id.isVip;
      AppCompatImageView isVip = ViewBindings.findChildViewById(rootView, id);
      if (isVip == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after every lookup succeeds, so a missing view
      // is reported before a wrong root type.
      return new VipLessonItemBinding((ConstraintLayout) rootView, homeCurriculumItemAuthor,
          homeCurriculumItemImage, homeCurriculumItemImageLy, homeCurriculumItemPlayTotal,
          homeCurriculumItemSubtitle, homeCurriculumItemText, homeCurriculumItemTitle,
          homeCurriculumItemTotalChapter, isVip);
    }
    // Reached only through break. getResourceName turns the int id into a readable name of the
    // form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
