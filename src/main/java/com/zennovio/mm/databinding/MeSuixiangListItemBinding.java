/*
 * Gives typed access to the views of the me_suixiang_list_item layout, including a RecyclerView
 * found under the id piazza_item_image. inflate builds the tree unattached, adds it to the parent
 * itself when asked, and passes the root to bind. bind looks up twelve child views by id in a
 * fixed order and builds the binding only if all are found; otherwise the first missing id is
 * turned into its resource name and thrown in a NullPointerException. Nothing here sets the
 * RecyclerView's adapter or layout manager.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;

/**
 * Instances are created only through bind, so every final field refers to a view that was found.
 */
public final class MeSuixiangListItemBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayoutCompat, so a layout whose root is another type fails
   * with ClassCastException before the constructor runs.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat meSuixiangListItemCommentLayout;

  @NonNull
  public final AppCompatTextView meSuixiangListItemCommentNum;

  @NonNull
  public final AppCompatImageView meSuixiangListItemImage;

  @NonNull
  public final AppCompatImageView meSuixiangListItemLock;

  @NonNull
  public final LinearLayoutCompat meSuixiangListItemShareLayout;

  @NonNull
  public final AppCompatTextView meSuixiangListItemShareNum;

  @NonNull
  public final AppCompatTextView meSuixiangListItemTime;

  @NonNull
  public final AppCompatTextView meSuixiangListItemTitle;

  @NonNull
  public final AppCompatImageView meSuixiangListItemZan;

  @NonNull
  public final LinearLayoutCompat meSuixiangListItemZanLayout;

  @NonNull
  public final AppCompatTextView meSuixiangListItemZanNum;

  /**
   * Looked up by R.id.piazza_item_image, an id outside the me_suixiang_list_item naming used by
   * the other fields; this class only finds the view and configures nothing on it.
   */
  @NonNull
  public final RecyclerView piazzaItemImage;

  /**
   * Called only from bind after every lookup succeeded; the argument order there must match these
   * parameters, since several share a type and a swap would still compile.
   */
  private MeSuixiangListItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat meSuixiangListItemCommentLayout,
      @NonNull AppCompatTextView meSuixiangListItemCommentNum,
      @NonNull AppCompatImageView meSuixiangListItemImage,
      @NonNull AppCompatImageView meSuixiangListItemLock,
      @NonNull LinearLayoutCompat meSuixiangListItemShareLayout,
      @NonNull AppCompatTextView meSuixiangListItemShareNum,
      @NonNull AppCompatTextView meSuixiangListItemTime,
      @NonNull AppCompatTextView meSuixiangListItemTitle,
      @NonNull AppCompatImageView meSuixiangListItemZan,
      @NonNull LinearLayoutCompat meSuixiangListItemZanLayout,
      @NonNull AppCompatTextView meSuixiangListItemZanNum, @NonNull RecyclerView piazzaItemImage) {
    this.rootView = rootView;
    this.meSuixiangListItemCommentLayout = meSuixiangListItemCommentLayout;
    this.meSuixiangListItemCommentNum = meSuixiangListItemCommentNum;
    this.meSuixiangListItemImage = meSuixiangListItemImage;
    this.meSuixiangListItemLock = meSuixiangListItemLock;
    this.meSuixiangListItemShareLayout = meSuixiangListItemShareLayout;
    this.meSuixiangListItemShareNum = meSuixiangListItemShareNum;
    this.meSuixiangListItemTime = meSuixiangListItemTime;
    this.meSuixiangListItemTitle = meSuixiangListItemTitle;
    this.meSuixiangListItemZan = meSuixiangListItemZan;
    this.meSuixiangListItemZanLayout = meSuixiangListItemZanLayout;
    this.meSuixiangListItemZanNum = meSuixiangListItemZanNum;
    this.piazzaItemImage = piazzaItemImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MeSuixiangListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout attributes are not resolved against a parent
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeSuixiangListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the parent must be non-null,
    // because addView below is called on it directly.
    View root = inflater.inflate(R.layout.me_suixiang_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups run for attached and unattached roots.
    return bind(root);
  }

  /**
   * Lookups go in the order listed below, and only the first missing view is reported even if
   * several are absent.
   */
  @NonNull
  public static MeSuixiangListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id still set in "id".
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, id still names the view that
      // returned null.
      id = R.id.me_suixiang_list_item_comment_layout;
      LinearLayoutCompat meSuixiangListItemCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (meSuixiangListItemCommentLayout == null) {
        break missingId;
      }

      id = R.id.me_suixiang_list_item_comment_num;
      AppCompatTextView meSuixiangListItemCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (meSuixiangListItemCommentNum == null) {
        break missingId;
      }

      id = R.id.me_suixiang_list_item_image;
      AppCompatImageView meSuixiangListItemImage = ViewBindings.findChildViewById(rootView, id);
      if (meSuixiangListItemImage == null) {
        break missingId;
      }

      id = R.id.me_suixiang_list_item_lock;
      AppCompatImageView meSuixiangListItemLock = ViewBindings.findChildViewById(rootView, id);
      if (meSuixiangListItemLock == null) {
        break missingId;
      }

      id = R.id.me_suixiang_list_item_share_layout;
      LinearLayoutCompat meSuixiangListItemShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (meSuixiangListItemShareLayout == null) {
        break missingId;
      }

      id = R.id.me_suixiang_list_item_share_num;
      AppCompatTextView meSuixiangListItemShareNum = ViewBindings.findChildViewById(rootView, id);
      if (meSuixiangListItemShareNum == null) {
        break missingId;
      }

      id = R.id.me_suixiang_list_item_time;
      AppCompatTextView meSuixiangListItemTime = ViewBindings.findChildViewById(rootView, id);
      if (meSuixiangListItemTime == null) {
        break missingId;
      }

      id = R.id.me_suixiang_list_item_title;
      AppCompatTextView meSuixiangListItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (meSuixiangListItemTitle == null) {
        break missingId;
      }

      id = R.id.me_suixiang_list_item_zan;
      AppCompatImageView meSuixiangListItemZan = ViewBindings.findChildViewById(rootView, id);
      if (meSuixiangListItemZan == null) {
        break missingId;
      }

      id = R.id.me_suixiang_list_item_zan_layout;
      LinearLayoutCompat meSuixiangListItemZanLayout = ViewBindings.findChildViewById(rootView, id);
      if (meSuixiangListItemZanLayout == null) {
        break missingId;
      }

      id = R.id.me_suixiang_list_item_zan_num;
      AppCompatTextView meSuixiangListItemZanNum = ViewBindings.findChildViewById(rootView, id);
      if (meSuixiangListItemZanNum == null) {
        break missingId;
      }

      // Last lookup; if it fails, the message names piazza_item_image even though all eleven views
      // before it were found.
      id = R.id.piazza_item_image;
      RecyclerView piazzaItemImage = ViewBindings.findChildViewById(rootView, id);
      if (piazzaItemImage == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new MeSuixiangListItemBinding((LinearLayoutCompat) rootView,
          meSuixiangListItemCommentLayout, meSuixiangListItemCommentNum, meSuixiangListItemImage,
          meSuixiangListItemLock, meSuixiangListItemShareLayout, meSuixiangListItemShareNum,
          meSuixiangListItemTime, meSuixiangListItemTitle, meSuixiangListItemZan,
          meSuixiangListItemZanLayout, meSuixiangListItemZanNum, piazzaItemImage);
    }
    // getResourceName maps the numeric id to a name such as
    // package:id/me_suixiang_list_item_title, so the exception text identifies the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
