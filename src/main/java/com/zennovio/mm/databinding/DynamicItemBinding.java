/*
 * Binds one dynamic_item entry: a ConstraintLayout root with fifteen required children, made up of
 * seven AppCompatTextView, four LinearLayoutCompat, three AppCompatImageView and one
 * CircleImageView. inflate creates the tree and hands it to bind, which looks up each child by id
 * in a fixed order. bind builds the binding only when all fifteen are present, so every public
 * field of an instance is non-null. If an id is removed from the layout, bind throws
 * NullPointerException at runtime. If a view's class changes to an incompatible one, bind throws
 * ClassCastException.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class DynamicItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView attention;

  @NonNull
  public final LinearLayoutCompat ly;

  /**
   * The comment, share and zan groups each have a LinearLayoutCompat field and a separate count
   * text view field, so a container and its number are reached through two different fields.
   */
  @NonNull
  public final LinearLayoutCompat piazzaItemCommentLayout;

  @NonNull
  public final AppCompatTextView piazzaItemCommentNum;

  @NonNull
  public final AppCompatTextView piazzaItemContent;

  @NonNull
  public final AppCompatImageView piazzaItemImage;

  @NonNull
  public final LinearLayoutCompat piazzaItemShareLayout;

  @NonNull
  public final AppCompatTextView piazzaItemShareNum;

  @NonNull
  public final AppCompatTextView piazzaItemTime;

  /**
   * Typed as de.hdodenhof's CircleImageView, so the layout view with this id must be that class or
   * a subclass of it.
   */
  @NonNull
  public final CircleImageView piazzaItemUserIcon;

  @NonNull
  public final AppCompatTextView piazzaItemUsername;

  @NonNull
  public final AppCompatImageView piazzaItemVip;

  @NonNull
  public final AppCompatImageView piazzaItemZan;

  @NonNull
  public final LinearLayoutCompat piazzaItemZanLayout;

  @NonNull
  public final AppCompatTextView piazzaItemZanNum;

  /**
   * Private, so instances come only from bind, which passes no null argument; the parameter order
   * follows the lookup order in bind.
   */
  private DynamicItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView attention, @NonNull LinearLayoutCompat ly,
      @NonNull LinearLayoutCompat piazzaItemCommentLayout,
      @NonNull AppCompatTextView piazzaItemCommentNum,
      @NonNull AppCompatTextView piazzaItemContent, @NonNull AppCompatImageView piazzaItemImage,
      @NonNull LinearLayoutCompat piazzaItemShareLayout,
      @NonNull AppCompatTextView piazzaItemShareNum, @NonNull AppCompatTextView piazzaItemTime,
      @NonNull CircleImageView piazzaItemUserIcon, @NonNull AppCompatTextView piazzaItemUsername,
      @NonNull AppCompatImageView piazzaItemVip, @NonNull AppCompatImageView piazzaItemZan,
      @NonNull LinearLayoutCompat piazzaItemZanLayout,
      @NonNull AppCompatTextView piazzaItemZanNum) {
    this.rootView = rootView;
    this.attention = attention;
    this.ly = ly;
    this.piazzaItemCommentLayout = piazzaItemCommentLayout;
    this.piazzaItemCommentNum = piazzaItemCommentNum;
    this.piazzaItemContent = piazzaItemContent;
    this.piazzaItemImage = piazzaItemImage;
    this.piazzaItemShareLayout = piazzaItemShareLayout;
    this.piazzaItemShareNum = piazzaItemShareNum;
    this.piazzaItemTime = piazzaItemTime;
    this.piazzaItemUserIcon = piazzaItemUserIcon;
    this.piazzaItemUsername = piazzaItemUsername;
    this.piazzaItemVip = piazzaItemVip;
    this.piazzaItemZan = piazzaItemZan;
    this.piazzaItemZanLayout = piazzaItemZanLayout;
    this.piazzaItemZanNum = piazzaItemZanNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, so it returns the ConstraintLayout itself
    // rather than the parent; addView then attaches it on request and throws NullPointerException
    // when parent is null.
    View root = inflater.inflate(R.layout.dynamic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups follow the field order; for example, if only piazza_item_time and piazza_item_vip
      // are absent, the exception names piazza_item_time, because it is tried first.
      id = R.id.attention;
      AppCompatTextView attention = ViewBindings.findChildViewById(rootView, id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayoutCompat ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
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
      AppCompatImageView piazzaItemImage = ViewBindings.findChildViewById(rootView, id);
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

      // A view with this id that is not a CircleImageView throws ClassCastException at this
      // assignment, before the null check is reached.
      id = R.id.piazza_item_userIcon;
      CircleImageView piazzaItemUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemUserIcon == null) {
        break missingId;
      }

      id = R.id.piazza_item_username;
      AppCompatTextView piazzaItemUsername = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemUsername == null) {
        break missingId;
      }

      id = R.id.piazza_item_vip;
      AppCompatImageView piazzaItemVip = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemVip == null) {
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

      // Reached only after all fifteen lookups return non-null; the root cast still throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new DynamicItemBinding((ConstraintLayout) rootView, attention, ly,
          piazzaItemCommentLayout, piazzaItemCommentNum, piazzaItemContent, piazzaItemImage,
          piazzaItemShareLayout, piazzaItemShareNum, piazzaItemTime, piazzaItemUserIcon,
          piazzaItemUsername, piazzaItemVip, piazzaItemZan, piazzaItemZanLayout, piazzaItemZanNum);
    }
    // getResourceName returns the full package:type/entry form of the failed id, which is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
