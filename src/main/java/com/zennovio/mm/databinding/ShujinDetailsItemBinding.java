/*
 * Holds typed references to the views of the shujin_details_item layout so callers can reach them
 * without repeated lookups. A binding comes from inflating the layout through either inflate
 * overload, both of which end in bind, or from calling bind directly on a view that already holds
 * that layout. bind resolves thirty views by id under the root, in a fixed order, and hands them
 * with the root to the private constructor. If any id is absent it throws rather than returning a
 * partial binding. Every field is final and set once, so the references match the view tree as it
 * stood when bind ran.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.ViewPagerSeekBar;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; with a private
 * constructor, instances come only from the static factories below.
 */
public final class ShujinDetailsItemBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot, which narrows ViewBinding's
   * View return type to LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Looked up first in bind, so when the layout lacks it the exception names cardView before any
   * other id is checked.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final AppCompatImageView playerVoiceItemTopImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatTextView shujinDetailsItemAuthor;

  @NonNull
  public final AppCompatImageView shujinDetailsItemCollect;

  @NonNull
  public final RelativeLayout shujinDetailsItemCollectLayout;

  @NonNull
  public final AppCompatTextView shujinDetailsItemCollectNum;

  @NonNull
  public final RelativeLayout shujinDetailsItemCommentLayout;

  @NonNull
  public final AppCompatTextView shujinDetailsItemCommentNum;

  @NonNull
  public final AppCompatTextView shujinDetailsItemContent;

  @NonNull
  public final AppCompatTextView shujinDetailsItemCount;

  @NonNull
  public final AppCompatTextView shujinDetailsItemIndex;

  @NonNull
  public final AppCompatImageView shujinDetailsItemIsPlay;

  @NonNull
  public final AppCompatImageView shujinDetailsItemLike;

  @NonNull
  public final RelativeLayout shujinDetailsItemLikeLayout;

  @NonNull
  public final AppCompatTextView shujinDetailsItemLikeNum;

  @NonNull
  public final LinearLayoutCompat shujinDetailsItemNumberLayout;

  @NonNull
  public final LinearLayoutCompat shujinDetailsItemOperateLayout;

  @NonNull
  public final RelativeLayout shujinDetailsItemPlayLayout;

  @NonNull
  public final ProgressBar shujinDetailsItemProgress;

  @NonNull
  public final ScrollView shujinDetailsItemScrollView;

  @NonNull
  public final RelativeLayout shujinDetailsItemShareLayout;

  @NonNull
  public final AppCompatTextView shujinDetailsItemShareNum;

  @NonNull
  public final LinearLayoutCompat shujinDetailsItemSoundLayout;

  /**
   * Uses the app's own ViewPagerSeekBar class; the layout must declare this id with that class or
   * a subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPagerSeekBar shujinDetailsItemSoundSeek;

  @NonNull
  public final AppCompatTextView shujinDetailsItemTitle;

  @NonNull
  public final AppCompatImageView shujinDetailsItemTopImage;

  @NonNull
  public final LinearLayoutCompat shujinDetailsItemTopLayout;

  /**
   * Looked up last in bind, so it is reported missing only when all twenty-nine earlier views were
   * found.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Only stores references and does no lookups or checks of its own; it relies on bind to pass
   * thirty non-null views in the same order as the parameters.
   */
  private ShujinDetailsItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull CardView cardView,
      @NonNull AppCompatImageView commentImage, @NonNull AppCompatImageView playerVoiceItemTopImage,
      @NonNull AppCompatImageView shareImage, @NonNull AppCompatTextView shujinDetailsItemAuthor,
      @NonNull AppCompatImageView shujinDetailsItemCollect,
      @NonNull RelativeLayout shujinDetailsItemCollectLayout,
      @NonNull AppCompatTextView shujinDetailsItemCollectNum,
      @NonNull RelativeLayout shujinDetailsItemCommentLayout,
      @NonNull AppCompatTextView shujinDetailsItemCommentNum,
      @NonNull AppCompatTextView shujinDetailsItemContent,
      @NonNull AppCompatTextView shujinDetailsItemCount,
      @NonNull AppCompatTextView shujinDetailsItemIndex,
      @NonNull AppCompatImageView shujinDetailsItemIsPlay,
      @NonNull AppCompatImageView shujinDetailsItemLike,
      @NonNull RelativeLayout shujinDetailsItemLikeLayout,
      @NonNull AppCompatTextView shujinDetailsItemLikeNum,
      @NonNull LinearLayoutCompat shujinDetailsItemNumberLayout,
      @NonNull LinearLayoutCompat shujinDetailsItemOperateLayout,
      @NonNull RelativeLayout shujinDetailsItemPlayLayout,
      @NonNull ProgressBar shujinDetailsItemProgress,
      @NonNull ScrollView shujinDetailsItemScrollView,
      @NonNull RelativeLayout shujinDetailsItemShareLayout,
      @NonNull AppCompatTextView shujinDetailsItemShareNum,
      @NonNull LinearLayoutCompat shujinDetailsItemSoundLayout,
      @NonNull ViewPagerSeekBar shujinDetailsItemSoundSeek,
      @NonNull AppCompatTextView shujinDetailsItemTitle,
      @NonNull AppCompatImageView shujinDetailsItemTopImage,
      @NonNull LinearLayoutCompat shujinDetailsItemTopLayout, @NonNull TextView tvName) {
    // These are reference assignments, so each field points at the live view in the tree and later
    // changes to those views show through the binding.
    this.rootView = rootView;
    this.cardView = cardView;
    this.commentImage = commentImage;
    this.playerVoiceItemTopImage = playerVoiceItemTopImage;
    this.shareImage = shareImage;
    this.shujinDetailsItemAuthor = shujinDetailsItemAuthor;
    this.shujinDetailsItemCollect = shujinDetailsItemCollect;
    this.shujinDetailsItemCollectLayout = shujinDetailsItemCollectLayout;
    this.shujinDetailsItemCollectNum = shujinDetailsItemCollectNum;
    this.shujinDetailsItemCommentLayout = shujinDetailsItemCommentLayout;
    this.shujinDetailsItemCommentNum = shujinDetailsItemCommentNum;
    this.shujinDetailsItemContent = shujinDetailsItemContent;
    this.shujinDetailsItemCount = shujinDetailsItemCount;
    this.shujinDetailsItemIndex = shujinDetailsItemIndex;
    this.shujinDetailsItemIsPlay = shujinDetailsItemIsPlay;
    this.shujinDetailsItemLike = shujinDetailsItemLike;
    this.shujinDetailsItemLikeLayout = shujinDetailsItemLikeLayout;
    this.shujinDetailsItemLikeNum = shujinDetailsItemLikeNum;
    this.shujinDetailsItemNumberLayout = shujinDetailsItemNumberLayout;
    this.shujinDetailsItemOperateLayout = shujinDetailsItemOperateLayout;
    this.shujinDetailsItemPlayLayout = shujinDetailsItemPlayLayout;
    this.shujinDetailsItemProgress = shujinDetailsItemProgress;
    this.shujinDetailsItemScrollView = shujinDetailsItemScrollView;
    this.shujinDetailsItemShareLayout = shujinDetailsItemShareLayout;
    this.shujinDetailsItemShareNum = shujinDetailsItemShareNum;
    this.shujinDetailsItemSoundLayout = shujinDetailsItemSoundLayout;
    this.shujinDetailsItemSoundSeek = shujinDetailsItemSoundSeek;
    this.shujinDetailsItemTitle = shujinDetailsItemTitle;
    this.shujinDetailsItemTopImage = shujinDetailsItemTopImage;
    this.shujinDetailsItemTopLayout = shujinDetailsItemTopLayout;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the same object bind cast from its argument, so the caller gets exactly the view
    // that was inflated or passed in.
    return rootView;
  }

  @NonNull
  public static ShujinDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container from which to build layout params for
    // the root, and nothing is attached; use the three-argument form when the view is meant for a
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShujinDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: the parent only lets the inflater build layout params for
    // the root, and attaching is done separately below so that root is the layout's own top view
    // rather than the parent, which inflate would return if asked to attach.
    View root = inflater.inflate(R.layout.shujin_details_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so an inflated layout missing a required id fails with the
    // same exception as a direct bind call.
    return bind(root);
  }

  /**
   * Resolves each required child by id and builds the binding; for example, if the layout lacks
   * shujin_details_item_like, the first fourteen lookups succeed, the fifteenth sets id to that
   * resource and breaks out, and the call throws with that resource's name.
   */
  @NonNull
  public static ShujinDetailsItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the throw after
    // it, with id still holding the last value tried.
    missingId: {
      // id is assigned before each lookup rather than after, which is what lets the code after the
      // block report the exact resource that was being searched when the break happened.
      id = R.id.cardView;
      // findChildViewById searches the views under rootView, and its generic result is cast to the
      // declared type at this assignment, so a view of an unrelated class carrying this id throws
      // ClassCastException here instead of breaking out.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comment_image;
      AppCompatImageView commentImage = ViewBindings.findChildViewById(rootView, id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.player_voice_item_topImage;
      AppCompatImageView playerVoiceItemTopImage = ViewBindings.findChildViewById(rootView, id);
      if (playerVoiceItemTopImage == null) {
        break missingId;
      }

      id = R.id.share_image;
      AppCompatImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_author;
      AppCompatTextView shujinDetailsItemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemAuthor == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_collect;
      AppCompatImageView shujinDetailsItemCollect = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemCollect == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_collect_layout;
      RelativeLayout shujinDetailsItemCollectLayout = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemCollectLayout == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_collect_num;
      AppCompatTextView shujinDetailsItemCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemCollectNum == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_comment_layout;
      RelativeLayout shujinDetailsItemCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemCommentLayout == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_comment_num;
      AppCompatTextView shujinDetailsItemCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemCommentNum == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_content;
      AppCompatTextView shujinDetailsItemContent = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemContent == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_count;
      AppCompatTextView shujinDetailsItemCount = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemCount == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_index;
      AppCompatTextView shujinDetailsItemIndex = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemIndex == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_isPlay;
      AppCompatImageView shujinDetailsItemIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemIsPlay == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_like;
      AppCompatImageView shujinDetailsItemLike = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemLike == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_like_layout;
      RelativeLayout shujinDetailsItemLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemLikeLayout == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_like_num;
      AppCompatTextView shujinDetailsItemLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemLikeNum == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_number_layout;
      LinearLayoutCompat shujinDetailsItemNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemNumberLayout == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_operate_layout;
      LinearLayoutCompat shujinDetailsItemOperateLayout = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemOperateLayout == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_play_layout;
      RelativeLayout shujinDetailsItemPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemPlayLayout == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_progress;
      ProgressBar shujinDetailsItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemProgress == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_scrollView;
      ScrollView shujinDetailsItemScrollView = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemScrollView == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_share_layout;
      RelativeLayout shujinDetailsItemShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemShareLayout == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_share_num;
      AppCompatTextView shujinDetailsItemShareNum = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemShareNum == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_sound_layout;
      LinearLayoutCompat shujinDetailsItemSoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemSoundLayout == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_sound_seek;
      // Same pattern as the other lookups, but the expected type is the custom seek bar, so a
      // stock SeekBar with this id would fail the cast rather than be reported missing.
      ViewPagerSeekBar shujinDetailsItemSoundSeek = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemSoundSeek == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_title;
      AppCompatTextView shujinDetailsItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemTitle == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_topImage;
      AppCompatImageView shujinDetailsItemTopImage = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemTopImage == null) {
        break missingId;
      }

      id = R.id.shujin_details_item_topLayout;
      LinearLayoutCompat shujinDetailsItemTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (shujinDetailsItemTopLayout == null) {
        break missingId;
      }

      id = R.id.tvName;
      // Declared as a plain TextView, so any TextView subclass placed under this id in the layout
      // is accepted.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all thirty lookups found a view; the root itself must be a
      // LinearLayoutCompat, otherwise this cast throws ClassCastException even though every child
      // was present.
      return new ShujinDetailsItemBinding((LinearLayoutCompat) rootView, cardView, commentImage,
          playerVoiceItemTopImage, shareImage, shujinDetailsItemAuthor, shujinDetailsItemCollect,
          shujinDetailsItemCollectLayout, shujinDetailsItemCollectNum,
          shujinDetailsItemCommentLayout, shujinDetailsItemCommentNum, shujinDetailsItemContent,
          shujinDetailsItemCount, shujinDetailsItemIndex, shujinDetailsItemIsPlay,
          shujinDetailsItemLike, shujinDetailsItemLikeLayout, shujinDetailsItemLikeNum,
          shujinDetailsItemNumberLayout, shujinDetailsItemOperateLayout,
          shujinDetailsItemPlayLayout, shujinDetailsItemProgress, shujinDetailsItemScrollView,
          shujinDetailsItemShareLayout, shujinDetailsItemShareNum, shujinDetailsItemSoundLayout,
          shujinDetailsItemSoundSeek, shujinDetailsItemTitle, shujinDetailsItemTopImage,
          shujinDetailsItemTopLayout, tvName);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with unset fields; there is no
    // null-returning path out of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
