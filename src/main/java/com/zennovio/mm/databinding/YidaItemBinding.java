/*
 * Holds typed references to the views of the yida_item layout so callers can reach them without
 * repeated id lookups. Both inflate overloads build the view tree from R.layout.yida_item and pass
 * its root to bind. bind finds each required child by id and hands all of them to the private
 * constructor, which stores them in final fields that never change afterwards. getRoot returns the
 * outer LinearLayoutCompat that bind received. If any required child id is absent, bind throws a
 * NullPointerException naming that id instead of returning a partly filled binding.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, since the constructor is private, so every instance has passed
 * all 26 child lookups.
 */
public final class YidaItemBinding implements ViewBinding {
  /**
   * Not a child lookup: it is the very view passed to bind, cast to LinearLayoutCompat, and is
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each public field holds the child found under the matching R.id in bind; the non-null
   * annotations hold because bind refuses to construct the binding when any lookup returns null.
   */
  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final AppCompatImageView homeItemUserAddFollow;

  @NonNull
  public final CircleImageView homeItemUserImage;

  @NonNull
  public final RelativeLayout homeItemUserLayout;

  @NonNull
  public final AppCompatTextView homeItemUserName;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatImageView yidaItemCollect;

  @NonNull
  public final RelativeLayout yidaItemCollectLayout;

  @NonNull
  public final AppCompatTextView yidaItemCollectNum;

  @NonNull
  public final RelativeLayout yidaItemCommentLayout;

  @NonNull
  public final AppCompatTextView yidaItemCommentNum;

  @NonNull
  public final TextViewEx yidaItemContent;

  @NonNull
  public final AppCompatImageView yidaItemInterimBackground;

  @NonNull
  public final LinearLayoutCompat yidaItemInterimLayout;

  @NonNull
  public final AppCompatTextView yidaItemInterimStart;

  @NonNull
  public final AppCompatImageView yidaItemIsPlay;

  @NonNull
  public final LinearLayoutCompat yidaItemLayout;

  @NonNull
  public final AppCompatImageView yidaItemLike;

  @NonNull
  public final RelativeLayout yidaItemLikeLayout;

  @NonNull
  public final AppCompatTextView yidaItemLikeNum;

  @NonNull
  public final ProgressBar yidaItemProgress;

  @NonNull
  public final NestedScrollView yidaItemScrollView;

  @NonNull
  public final RelativeLayout yidaItemShareLayout;

  @NonNull
  public final AppCompatTextView yidaItemShareNum;

  @NonNull
  public final AppCompatTextView yidaItemTitle;

  @NonNull
  public final AppCompatImageView yidaItemTopImage;

  /**
   * Only assigns references and checks nothing, so the non-null guarantee rests on bind having
   * validated every argument before calling it.
   */
  private YidaItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView commentImage, @NonNull AppCompatImageView homeItemUserAddFollow,
      @NonNull CircleImageView homeItemUserImage, @NonNull RelativeLayout homeItemUserLayout,
      @NonNull AppCompatTextView homeItemUserName, @NonNull AppCompatImageView shareImage,
      @NonNull AppCompatImageView yidaItemCollect,
      @NonNull RelativeLayout yidaItemCollectLayout, @NonNull AppCompatTextView yidaItemCollectNum,
      @NonNull RelativeLayout yidaItemCommentLayout, @NonNull AppCompatTextView yidaItemCommentNum,
      @NonNull TextViewEx yidaItemContent,
      @NonNull AppCompatImageView yidaItemInterimBackground,
      @NonNull LinearLayoutCompat yidaItemInterimLayout,
      @NonNull AppCompatTextView yidaItemInterimStart, @NonNull AppCompatImageView yidaItemIsPlay,
      @NonNull LinearLayoutCompat yidaItemLayout, @NonNull AppCompatImageView yidaItemLike,
      @NonNull RelativeLayout yidaItemLikeLayout, @NonNull AppCompatTextView yidaItemLikeNum,
      @NonNull ProgressBar yidaItemProgress, @NonNull NestedScrollView yidaItemScrollView,
      @NonNull RelativeLayout yidaItemShareLayout, @NonNull AppCompatTextView yidaItemShareNum,
      @NonNull AppCompatTextView yidaItemTitle,
      @NonNull AppCompatImageView yidaItemTopImage) {
    this.rootView = rootView;
    this.commentImage = commentImage;
    this.homeItemUserAddFollow = homeItemUserAddFollow;
    this.homeItemUserImage = homeItemUserImage;
    this.homeItemUserLayout = homeItemUserLayout;
    this.homeItemUserName = homeItemUserName;
    this.shareImage = shareImage;
    this.yidaItemCollect = yidaItemCollect;
    this.yidaItemCollectLayout = yidaItemCollectLayout;
    this.yidaItemCollectNum = yidaItemCollectNum;
    this.yidaItemCommentLayout = yidaItemCommentLayout;
    this.yidaItemCommentNum = yidaItemCommentNum;
    this.yidaItemContent = yidaItemContent;
    this.yidaItemInterimBackground = yidaItemInterimBackground;
    this.yidaItemInterimLayout = yidaItemInterimLayout;
    this.yidaItemInterimStart = yidaItemInterimStart;
    this.yidaItemIsPlay = yidaItemIsPlay;
    this.yidaItemLayout = yidaItemLayout;
    this.yidaItemLike = yidaItemLike;
    this.yidaItemLikeLayout = yidaItemLikeLayout;
    this.yidaItemLikeNum = yidaItemLikeNum;
    this.yidaItemProgress = yidaItemProgress;
    this.yidaItemScrollView = yidaItemScrollView;
    this.yidaItemShareLayout = yidaItemShareLayout;
    this.yidaItemShareNum = yidaItemShareNum;
    this.yidaItemTitle = yidaItemTitle;
    this.yidaItemTopImage = yidaItemTopImage;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // This is the view to add to a container when inflate was called with attachToParent false or
    // without a parent.
    return rootView;
  }

  @NonNull
  public static YidaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's layout_ attributes into LayoutParams,
    // and the returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YidaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams suited to it, while attachToRoot false
    // makes it return the layout root itself rather than the parent and leaves attaching to the
    // step below.
    View root = inflater.inflate(R.layout.yida_item, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id throws even though the view has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout; its root must be a LinearLayoutCompat, otherwise
   * the cast at the end throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static YidaItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource id
    // whose lookup failed.
    int id;
    // Each step stores the next id, looks up that child below rootView and breaks out on null; the
    // order is fixed, so only the first missing view is reported. For example, if yida_item_like
    // is absent but every earlier id is found, the break leaves id equal to R.id.yida_item_like
    // and the remaining eight ids are never checked.
    missingId: {
      id = R.id.comment_image;
      // findChildViewById casts its result to the local's declared type without checking, so a
      // layout that uses another widget class under this id fails here with ClassCastException
      // rather than reaching the null check.
      AppCompatImageView commentImage = ViewBindings.findChildViewById(rootView, id);
      if (commentImage == null) {
        break missingId;
      }

      id = R.id.home_item_user_add_follow;
      AppCompatImageView homeItemUserAddFollow = ViewBindings.findChildViewById(rootView, id);
      if (homeItemUserAddFollow == null) {
        break missingId;
      }

      id = R.id.home_item_user_image;
      CircleImageView homeItemUserImage = ViewBindings.findChildViewById(rootView, id);
      if (homeItemUserImage == null) {
        break missingId;
      }

      id = R.id.home_item_user_layout;
      RelativeLayout homeItemUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeItemUserLayout == null) {
        break missingId;
      }

      id = R.id.home_item_user_name;
      AppCompatTextView homeItemUserName = ViewBindings.findChildViewById(rootView, id);
      if (homeItemUserName == null) {
        break missingId;
      }

      id = R.id.share_image;
      AppCompatImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.yida_item_collect;
      AppCompatImageView yidaItemCollect = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemCollect == null) {
        break missingId;
      }

      id = R.id.yida_item_collect_layout;
      RelativeLayout yidaItemCollectLayout = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemCollectLayout == null) {
        break missingId;
      }

      id = R.id.yida_item_collect_num;
      AppCompatTextView yidaItemCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemCollectNum == null) {
        break missingId;
      }

      id = R.id.yida_item_comment_layout;
      RelativeLayout yidaItemCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemCommentLayout == null) {
        break missingId;
      }

      id = R.id.yida_item_comment_num;
      AppCompatTextView yidaItemCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemCommentNum == null) {
        break missingId;
      }

      id = R.id.yida_item_content;
      // The layout must declare the custom TextViewEx, or a subclass of it, under
      // yida_item_content for this assignment to succeed.
      TextViewEx yidaItemContent = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemContent == null) {
        break missingId;
      }

      id = R.id.yida_item_interim_background;
      AppCompatImageView yidaItemInterimBackground = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemInterimBackground == null) {
        break missingId;
      }

      id = R.id.yida_item_interim_layout;
      LinearLayoutCompat yidaItemInterimLayout = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemInterimLayout == null) {
        break missingId;
      }

      id = R.id.yida_item_interim_start;
      AppCompatTextView yidaItemInterimStart = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemInterimStart == null) {
        break missingId;
      }

      id = R.id.yida_item_isPlay;
      AppCompatImageView yidaItemIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemIsPlay == null) {
        break missingId;
      }

      id = R.id.yida_item_layout;
      LinearLayoutCompat yidaItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemLayout == null) {
        break missingId;
      }

      id = R.id.yida_item_like;
      AppCompatImageView yidaItemLike = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemLike == null) {
        break missingId;
      }

      id = R.id.yida_item_like_layout;
      RelativeLayout yidaItemLikeLayout = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemLikeLayout == null) {
        break missingId;
      }

      id = R.id.yida_item_like_num;
      AppCompatTextView yidaItemLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemLikeNum == null) {
        break missingId;
      }

      id = R.id.yida_item_progress;
      ProgressBar yidaItemProgress = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemProgress == null) {
        break missingId;
      }

      id = R.id.yida_item_scrollView;
      NestedScrollView yidaItemScrollView = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemScrollView == null) {
        break missingId;
      }

      id = R.id.yida_item_share_layout;
      RelativeLayout yidaItemShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemShareLayout == null) {
        break missingId;
      }

      id = R.id.yida_item_share_num;
      AppCompatTextView yidaItemShareNum = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemShareNum == null) {
        break missingId;
      }

      id = R.id.yida_item_title;
      AppCompatTextView yidaItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemTitle == null) {
        break missingId;
      }

      id = R.id.yida_item_topImage;
      AppCompatImageView yidaItemTopImage = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemTopImage == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. Arguments must follow the constructor's
      // parameter order exactly; several neighbours share a type, such as shareImage and
      // yidaItemCollect, so a swap would still compile but bind the wrong views.
      return new YidaItemBinding((LinearLayoutCompat) rootView, commentImage,
          homeItemUserAddFollow, homeItemUserImage, homeItemUserLayout, homeItemUserName,
          shareImage, yidaItemCollect, yidaItemCollectLayout, yidaItemCollectNum,
          yidaItemCommentLayout, yidaItemCommentNum, yidaItemContent, yidaItemInterimBackground,
          yidaItemInterimLayout, yidaItemInterimStart, yidaItemIsPlay, yidaItemLayout, yidaItemLike,
          yidaItemLikeLayout, yidaItemLikeNum, yidaItemProgress, yidaItemScrollView,
          yidaItemShareLayout, yidaItemShareNum, yidaItemTitle, yidaItemTopImage);
    }
    // Turns the failing id into its full resource name, of the form package:id/entry, so the
    // message identifies the view, for instance ending in id/yida_item_like.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it reaches callers of bind and both inflate overloads
    // without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
