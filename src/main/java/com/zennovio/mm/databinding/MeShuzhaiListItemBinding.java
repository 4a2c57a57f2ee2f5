/*
 * Gives typed access to the views of the me_shuzhai_list_item layout. The inflate methods build
 * the view tree from that layout without attaching it, add it to the parent themselves when asked,
 * and hand the root to bind. bind looks up thirteen child views by id in a fixed order and calls
 * the private constructor only when every one is found. The first missing id ends the search and
 * is reported by resource name in a NullPointerException. The resulting object holds only final
 * view references and no other state.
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

/**
 * All fields are final and set once by the private constructor, which only bind calls, so an
 * instance never exists with a missing view.
 */
public final class MeShuzhaiListItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, as returned by getRoot; bind casts the view it is given to
   * LinearLayoutCompat, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field below is non-null once bind has returned, so callers can use them without
   * null checks.
   */
  @NonNull
  public final AppCompatTextView meShuzhaiListItemBookAuthor;

  @NonNull
  public final AppCompatImageView meShuzhaiListItemBookImage;

  @NonNull
  public final AppCompatTextView meShuzhaiListItemBookName;

  @NonNull
  public final LinearLayoutCompat meShuzhaiListItemCommentLayout;

  @NonNull
  public final AppCompatTextView meShuzhaiListItemCommentNum;

  @NonNull
  public final AppCompatTextView meShuzhaiListItemContent;

  @NonNull
  public final AppCompatImageView meShuzhaiListItemLock;

  @NonNull
  public final LinearLayoutCompat meShuzhaiListItemShareLayout;

  @NonNull
  public final AppCompatTextView meShuzhaiListItemShareNum;

  @NonNull
  public final AppCompatTextView meShuzhaiListItemTime;

  @NonNull
  public final AppCompatImageView meShuzhaiListItemZan;

  @NonNull
  public final LinearLayoutCompat meShuzhaiListItemZanLayout;

  @NonNull
  public final AppCompatTextView meShuzhaiListItemZanNum;

  /**
   * Only bind calls this, after checking each view for null, so the NonNull annotations on these
   * parameters hold.
   */
  private MeShuzhaiListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView meShuzhaiListItemBookAuthor,
      @NonNull AppCompatImageView meShuzhaiListItemBookImage,
      @NonNull AppCompatTextView meShuzhaiListItemBookName,
      @NonNull LinearLayoutCompat meShuzhaiListItemCommentLayout,
      @NonNull AppCompatTextView meShuzhaiListItemCommentNum,
      @NonNull AppCompatTextView meShuzhaiListItemContent,
      @NonNull AppCompatImageView meShuzhaiListItemLock,
      @NonNull LinearLayoutCompat meShuzhaiListItemShareLayout,
      @NonNull AppCompatTextView meShuzhaiListItemShareNum,
      @NonNull AppCompatTextView meShuzhaiListItemTime,
      @NonNull AppCompatImageView meShuzhaiListItemZan,
      @NonNull LinearLayoutCompat meShuzhaiListItemZanLayout,
      @NonNull AppCompatTextView meShuzhaiListItemZanNum) {
    this.rootView = rootView;
    this.meShuzhaiListItemBookAuthor = meShuzhaiListItemBookAuthor;
    this.meShuzhaiListItemBookImage = meShuzhaiListItemBookImage;
    this.meShuzhaiListItemBookName = meShuzhaiListItemBookName;
    this.meShuzhaiListItemCommentLayout = meShuzhaiListItemCommentLayout;
    this.meShuzhaiListItemCommentNum = meShuzhaiListItemCommentNum;
    this.meShuzhaiListItemContent = meShuzhaiListItemContent;
    this.meShuzhaiListItemLock = meShuzhaiListItemLock;
    this.meShuzhaiListItemShareLayout = meShuzhaiListItemShareLayout;
    this.meShuzhaiListItemShareNum = meShuzhaiListItemShareNum;
    this.meShuzhaiListItemTime = meShuzhaiListItemTime;
    this.meShuzhaiListItemZan = meShuzhaiListItemZan;
    this.meShuzhaiListItemZanLayout = meShuzhaiListItemZanLayout;
    this.meShuzhaiListItemZanNum = meShuzhaiListItemZanNum;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root's layout attributes are not resolved
   * against any parent and nothing is attached.
   */
  @NonNull
  public static MeShuzhaiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeShuzhaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters for the root;
    // attaching is always left to the addView call below, so with attachToParent true the parent
    // must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.me_shuzhai_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the same view lookups whether or not the root was attached.
    return bind(root);
  }

  /**
   * Expects the root of a me_shuzhai_list_item view tree, such as one built by inflate;
   * findChildViewById searches below that root for each id in turn.
   */
  @NonNull
  public static MeShuzhaiListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set in "id".
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the view that was
      // not found: if the bookImage lookup returns null, id still holds
      // me_shuzhai_list_item_bookImage when the block is left.
      id = R.id.me_shuzhai_list_item_bookAuthor;
      AppCompatTextView meShuzhaiListItemBookAuthor = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemBookAuthor == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_bookImage;
      AppCompatImageView meShuzhaiListItemBookImage = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemBookImage == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_bookName;
      AppCompatTextView meShuzhaiListItemBookName = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemBookName == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_comment_layout;
      LinearLayoutCompat meShuzhaiListItemCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemCommentLayout == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_comment_num;
      AppCompatTextView meShuzhaiListItemCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemCommentNum == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_content;
      AppCompatTextView meShuzhaiListItemContent = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemContent == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_lock;
      AppCompatImageView meShuzhaiListItemLock = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemLock == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_share_layout;
      LinearLayoutCompat meShuzhaiListItemShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemShareLayout == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_share_num;
      AppCompatTextView meShuzhaiListItemShareNum = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemShareNum == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_time;
      AppCompatTextView meShuzhaiListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemTime == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_zan;
      AppCompatImageView meShuzhaiListItemZan = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemZan == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_zan_layout;
      LinearLayoutCompat meShuzhaiListItemZanLayout = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemZanLayout == null) {
        break missingId;
      }

      id = R.id.me_shuzhai_list_item_zan_num;
      AppCompatTextView meShuzhaiListItemZanNum = ViewBindings.findChildViewById(rootView, id);
      if (meShuzhaiListItemZanNum == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null.
      return new MeShuzhaiListItemBinding((LinearLayoutCompat) rootView, meShuzhaiListItemBookAuthor,
          meShuzhaiListItemBookImage, meShuzhaiListItemBookName, meShuzhaiListItemCommentLayout,
          meShuzhaiListItemCommentNum, meShuzhaiListItemContent, meShuzhaiListItemLock,
          meShuzhaiListItemShareLayout, meShuzhaiListItemShareNum, meShuzhaiListItemTime,
          meShuzhaiListItemZan, meShuzhaiListItemZanLayout, meShuzhaiListItemZanNum);
    }
    // Turns the numeric id left in id into its full resource name, such as
    // package:id/me_shuzhai_list_item_time when the time view is absent, so the message names the
    // layout entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
