/*
 * Gives typed, non-null references to the 23 child views of the me_yida_details_item layout, whose
 * root is a LinearLayoutCompat. The inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, and then call bind on the new root. bind searches for each child
 * by id in the same order in which the fields are declared and the constructor parameters appear.
 * It builds the binding only if all 23 are present, and otherwise it throws with the first missing
 * id. Instances are immutable once built.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The private constructor means every instance has passed every lookup in bind, so no field ever
 * needs a null check.
 */
public final class MeYidaDetailsItemBinding implements ViewBinding {
  /**
   * bind casts the root passed to it to this type without checking, so a layout whose root is
   * another class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final AppCompatImageView homeItemUserAddFollow;

  /**
   * The field is typed as the library's circular image view. A plain ImageView carrying this id
   * would fail the cast in bind.
   */
  @NonNull
  public final CircleImageView homeItemUserImage;

  @NonNull
  public final RelativeLayout homeItemUserLayout;

  @NonNull
  public final AppCompatTextView homeItemUserName;

  @NonNull
  public final AppCompatImageView shareImage;

  /**
   * Collect, comment, like and share each come as separate image or layout and count views, and
   * bind requires every one of them to exist.
   */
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

  /**
   * The ScrollView is held as its own field beside the content view, so callers can work with the
   * scroll container directly.
   */
  @NonNull
  public final ScrollView yidaItemScrollView;

  @NonNull
  public final RelativeLayout yidaItemShareLayout;

  @NonNull
  public final AppCompatTextView yidaItemShareNum;

  @NonNull
  public final AppCompatTextView yidaItemTitle;

  @NonNull
  public final AppCompatImageView yidaItemTopImage;

  /**
   * Parameters arrive in exactly the order bind finds the views, and each one is stored unchanged
   * in the matching field.
   */
  private MeYidaDetailsItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView commentImage, @NonNull AppCompatImageView homeItemUserAddFollow,
      @NonNull CircleImageView homeItemUserImage, @NonNull RelativeLayout homeItemUserLayout,
      @NonNull AppCompatTextView homeItemUserName, @NonNull AppCompatImageView shareImage,
      @NonNull AppCompatImageView yidaItemCollect,
      @NonNull RelativeLayout yidaItemCollectLayout,
      @NonNull AppCompatTextView yidaItemCollectNum,
      @NonNull RelativeLayout yidaItemCommentLayout,
      @NonNull AppCompatTextView yidaItemCommentNum, @NonNull TextViewEx yidaItemContent,
      @NonNull AppCompatImageView yidaItemIsPlay, @NonNull LinearLayoutCompat yidaItemLayout,
      @NonNull AppCompatImageView yidaItemLike, @NonNull RelativeLayout yidaItemLikeLayout,
      @NonNull AppCompatTextView yidaItemLikeNum, @NonNull ProgressBar yidaItemProgress,
      @NonNull ScrollView yidaItemScrollView, @NonNull RelativeLayout yidaItemShareLayout,
      @NonNull AppCompatTextView yidaItemShareNum, @NonNull AppCompatTextView yidaItemTitle,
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
    return rootView;
  }

  @NonNull
  public static MeYidaDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's XML layout params are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeYidaDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root itself. That is
    // what bind and getRoot expect. Inflate with true would hand back the parent.
    View root = inflater.inflate(R.layout.me_yida_details_item, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view is reported only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the children of rootView, not rootView itself. An id
   * placed on the root would therefore not be found.
   */
  @NonNull
  public static MeYidaDetailsItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message below.
    int id;
    missingId: {
      // Lookups follow the id names alphabetically. If both yida_item_like_num and yida_item_title
      // are absent, the like_num lookup fails first, and that id appears in the message.
      id = R.id.comment_image;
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
      // The lookup result is cast when it is assigned, so a view with this id but another class
      // throws ClassCastException here, not the missing-view exception.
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
      // As with every lookup, the view under this id must actually be a TextViewEx, or the
      // assignment fails with ClassCastException.
      TextViewEx yidaItemContent = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemContent == null) {
        break missingId;
      }

      id = R.id.yida_item_isPlay;
      AppCompatImageView yidaItemIsPlay = ViewBindings.findChildViewById(rootView, id);
      if (yidaItemIsPlay == null) {
        break missingId;
      }

      id = R.id.yida_item_layout;
      // This inner LinearLayoutCompat is a separate view from the root, even though both have the
      // same class.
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
      // A view with this id that is not a ScrollView, such as a NestedScrollView, fails the cast
      // here.
      ScrollView yidaItemScrollView = ViewBindings.findChildViewById(rootView, id);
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

      // This line is reached only after all 23 lookups have returned non-null views.
      return new MeYidaDetailsItemBinding((LinearLayoutCompat) rootView, commentImage,
          homeItemUserAddFollow, homeItemUserImage, homeItemUserLayout, homeItemUserName,
          shareImage, yidaItemCollect, yidaItemCollectLayout, yidaItemCollectNum,
          yidaItemCommentLayout, yidaItemCommentNum, yidaItemContent, yidaItemIsPlay,
          yidaItemLayout, yidaItemLike, yidaItemLikeLayout, yidaItemLikeNum, yidaItemProgress,
          yidaItemScrollView, yidaItemShareLayout, yidaItemShareNum, yidaItemTitle,
          yidaItemTopImage);
    }
    // getResourceName gives the package:type/entry form of the id. It throws
    // Resources.NotFoundException if the id does not belong to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that names the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
