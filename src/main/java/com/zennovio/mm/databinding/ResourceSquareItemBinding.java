/*
 * Gives typed, non-null references to the views of the resource_square_item layout, whose root is
 * a ConstraintLayout. Callers either inflate the layout, which ends in a call to bind, or pass an
 * already inflated root to bind directly. bind looks up each required child by id in a fixed
 * order. It then either builds a holder whose public final fields point at the found views, or
 * throws with the resource name of the first id it could not find. getRoot hands back the root so
 * the caller can place it in the UI.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds nothing but the root and its children, and every field is final, so each reference stays
 * fixed for the life of the object.
 */
public final class ResourceSquareItemBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that class, and getRoot
   * returns it with the narrower type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayoutCompat layoutFlow;

  @NonNull
  public final LinearLayoutCompat layoutUsername;

  @NonNull
  public final LinearLayoutCompat piazzaItemCommentLayout;

  @NonNull
  public final AppCompatTextView piazzaItemCommentNum;

  @NonNull
  public final AppCompatTextView piazzaItemContent;

  /**
   * A nested RecyclerView; this binding only locates it, so the caller must set its adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView piazzaItemImage;

  @NonNull
  public final LinearLayoutCompat piazzaItemShareLayout;

  @NonNull
  public final AppCompatTextView piazzaItemShareNum;

  @NonNull
  public final AppCompatTextView piazzaItemTime;

  @NonNull
  public final ShapeableImageView piazzaItemUserIcon;

  @NonNull
  public final AppCompatTextView piazzaItemUsername;

  @NonNull
  public final AppCompatImageView piazzaItemZan;

  @NonNull
  public final LinearLayoutCompat piazzaItemZanLayout;

  @NonNull
  public final AppCompatTextView piazzaItemZanNum;

  /**
   * Private, so inflate and bind are the only ways to get an instance, and both pass only views
   * that were actually found.
   */
  private ResourceSquareItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnMore, @NonNull LinearLayout layoutContent,
      @NonNull LinearLayoutCompat layoutFlow, @NonNull LinearLayoutCompat layoutUsername,
      @NonNull LinearLayoutCompat piazzaItemCommentLayout,
      @NonNull AppCompatTextView piazzaItemCommentNum,
      @NonNull AppCompatTextView piazzaItemContent, @NonNull RecyclerView piazzaItemImage,
      @NonNull LinearLayoutCompat piazzaItemShareLayout,
      @NonNull AppCompatTextView piazzaItemShareNum, @NonNull AppCompatTextView piazzaItemTime,
      @NonNull ShapeableImageView piazzaItemUserIcon,
      @NonNull AppCompatTextView piazzaItemUsername, @NonNull AppCompatImageView piazzaItemZan,
      @NonNull LinearLayoutCompat piazzaItemZanLayout,
      @NonNull AppCompatTextView piazzaItemZanNum) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.layoutContent = layoutContent;
    this.layoutFlow = layoutFlow;
    this.layoutUsername = layoutUsername;
    this.piazzaItemCommentLayout = piazzaItemCommentLayout;
    this.piazzaItemCommentNum = piazzaItemCommentNum;
    this.piazzaItemContent = piazzaItemContent;
    this.piazzaItemImage = piazzaItemImage;
    this.piazzaItemShareLayout = piazzaItemShareLayout;
    this.piazzaItemShareNum = piazzaItemShareNum;
    this.piazzaItemTime = piazzaItemTime;
    this.piazzaItemUserIcon = piazzaItemUserIcon;
    this.piazzaItemUsername = piazzaItemUsername;
    this.piazzaItemZan = piazzaItemZan;
    this.piazzaItemZanLayout = piazzaItemZanLayout;
    this.piazzaItemZanNum = piazzaItemZanNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is returned unattached.
   */
  @NonNull
  public static ResourceSquareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceSquareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose. The parent still supplies layout params, but
    // LayoutInflater would return the parent instead of the layout root if it attached. The attach
    // is therefore done by hand below.
    View root = inflater.inflate(R.layout.resource_square_item, parent, false);
    // A true attachToParent requires a non-null parent. The root is added as the parent's last
    // child before the lookups run.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure in bind reaches the caller of inflate as the same NullPointerException.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry these ids, but the root itself must be a
   * ConstraintLayout, or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static ResourceSquareItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends the lookup and is reported.
    int id;
    // The labelled block stands in for nested ifs. Any break skips the return and drops to the
    // error path below, and only finding all 16 views reaches the constructor call.
    missingId: {
      id = R.id.btn_more;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the id. The declared type must match the layout's view class, or the
      // assignment throws ClassCastException.
      AppCompatImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_flow;
      LinearLayoutCompat layoutFlow = ViewBindings.findChildViewById(rootView, id);
      if (layoutFlow == null) {
        break missingId;
      }

      id = R.id.layout_username;
      LinearLayoutCompat layoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsername == null) {
        break missingId;
      }

      id = R.id.piazza_item_comment_layout;
      LinearLayoutCompat piazzaItemCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemCommentLayout == null) {
        break missingId;
      }

      id = R.id.piazza_item_comment_num;
      AppCompatTextView piazzaItemCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemCommentNum == null) {
        break missingId;
      }

      id = R.id.piazza_item_content;
      AppCompatTextView piazzaItemContent = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemContent == null) {
        break missingId;
      }

      id = R.id.piazza_item_image;
      RecyclerView piazzaItemImage = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemImage == null) {
        break missingId;
      }

      id = R.id.piazza_item_share_layout;
      LinearLayoutCompat piazzaItemShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemShareLayout == null) {
        break missingId;
      }

      id = R.id.piazza_item_share_num;
      AppCompatTextView piazzaItemShareNum = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemShareNum == null) {
        break missingId;
      }

      id = R.id.piazza_item_time;
      AppCompatTextView piazzaItemTime = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemTime == null) {
        break missingId;
      }

      id = R.id.piazza_item_userIcon;
      ShapeableImageView piazzaItemUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemUserIcon == null) {
        break missingId;
      }

      id = R.id.piazza_item_username;
      AppCompatTextView piazzaItemUsername = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemUsername == null) {
        break missingId;
      }

      id = R.id.piazza_item_zan;
      AppCompatImageView piazzaItemZan = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemZan == null) {
        break missingId;
      }

      id = R.id.piazza_item_zan_layout;
      LinearLayoutCompat piazzaItemZanLayout = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemZanLayout == null) {
        break missingId;
      }

      id = R.id.piazza_item_zan_num;
      AppCompatTextView piazzaItemZanNum = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemZanNum == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a missing child is reported before
      // a wrong root type would be.
      return new ResourceSquareItemBinding((ConstraintLayout) rootView, btnMore, layoutContent,
          layoutFlow, layoutUsername, piazzaItemCommentLayout, piazzaItemCommentNum,
          piazzaItemContent, piazzaItemImage, piazzaItemShareLayout, piazzaItemShareNum,
          piazzaItemTime, piazzaItemUserIcon, piazzaItemUsername, piazzaItemZan, piazzaItemZanLayout,
          piazzaItemZanNum);
    }
    // getResourceName turns the numeric id into a full name such as com.zennovio.mm:id/btn_more,
    // which tells the reader which layout view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception means callers need no try block. A layout that lacks a view fails
    // here at bind time, not later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
