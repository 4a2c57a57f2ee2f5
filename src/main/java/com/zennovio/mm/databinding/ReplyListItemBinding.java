/*
 * Wraps the reply_list_item layout, whose root is a LinearLayoutCompat, and exposes its eight
 * child views as final fields. inflate always inflates the layout unattached and then calls bind.
 * bind looks up the children by id in a fixed order and throws if any one is missing, so a binding
 * that is built never has a null view field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.ExpandTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ReplyListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnApply;

  /**
   * ExpandTextView is a project view type; this binding only stores the reference and does not
   * configure it.
   */
  @NonNull
  public final ExpandTextView commentListItemContent;

  @NonNull
  public final AppCompatTextView commentListItemContentFold;

  @NonNull
  public final CircleImageView commentListItemImage;

  @NonNull
  public final AppCompatTextView commentListItemName;

  @NonNull
  public final AppCompatTextView commentListItemTime;

  @NonNull
  public final AppCompatImageView commentListItemVip;

  /**
   * layoutTitle is a nested LinearLayoutCompat separate from the root; getRoot returns the outer
   * one.
   */
  @NonNull
  public final LinearLayoutCompat layoutTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ReplyListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnApply, @NonNull ExpandTextView commentListItemContent,
      @NonNull AppCompatTextView commentListItemContentFold,
      @NonNull CircleImageView commentListItemImage, @NonNull AppCompatTextView commentListItemName,
      @NonNull AppCompatTextView commentListItemTime, @NonNull AppCompatImageView commentListItemVip,
      @NonNull LinearLayoutCompat layoutTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.commentListItemContent = commentListItemContent;
    this.commentListItemContentFold = commentListItemContentFold;
    this.commentListItemImage = commentListItemImage;
    this.commentListItemName = commentListItemName;
    this.commentListItemTime = commentListItemTime;
    this.commentListItemVip = commentListItemVip;
    this.layoutTitle = layoutTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes no parent, so the inflater has no parent from which to apply the
    // root's layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation, not by the inflater, so a null parent
    // with attachToParent set to true throws NullPointerException.
    View root = inflater.inflate(R.layout.reply_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplyListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. The first null breaks out of the block with id holding its
    // resource id, and later views are not searched. For instance, if comment_list_item_time and
    // layout_title are both missing, the message names only comment_list_item_time.
    missingId: {
      id = R.id.btn_apply;
      AppCompatTextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.comment_list_item_content;
      ExpandTextView commentListItemContent = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemContent == null) {
        break missingId;
      }

      id = R.id.comment_list_item_content_fold;
      AppCompatTextView commentListItemContentFold = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemContentFold == null) {
        break missingId;
      }

      id = R.id.comment_list_item_image;
      CircleImageView commentListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemImage == null) {
        break missingId;
      }

      id = R.id.comment_list_item_name;
      AppCompatTextView commentListItemName = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemName == null) {
        break missingId;
      }

      id = R.id.comment_list_item_time;
      AppCompatTextView commentListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemTime == null) {
        break missingId;
      }

      id = R.id.comment_list_item_vip;
      AppCompatImageView commentListItemVip = ViewBindings.findChildViewById(rootView, id);
      if (commentListItemVip == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayoutCompat layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayoutCompat; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new ReplyListItemBinding((LinearLayoutCompat) rootView, btnApply,
          commentListItemContent, commentListItemContentFold, commentListItemImage,
          commentListItemName, commentListItemTime, commentListItemVip, layoutTitle);
    }
    // getResourceName turns the id into its resource name for the message, and the failure is
    // reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
