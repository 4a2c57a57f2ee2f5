/*
 * Gives typed access to every id-bearing view of the home_recommend_detail_mingren_item layout and
 * offers static factories that inflate or bind that layout. The overloads without a component
 * fetch the default binding component and forward to the overloads that take one. Those overloads
 * either inflate through ViewDataBinding.inflateInternal or cast the base-class bind result. The
 * 25 view fields are final and set once by the constructor, which a subclass calls with views it
 * has already located. Because the class is abstract, instances come only from the factories and a
 * concrete subclass.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declares the view references and factories only; the concrete subclass locates the views and
 * runs the binding cycle.
 */
public abstract class HomeRecommendDetailMingrenItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final ConstraintLayout consEmptyComment;

  @NonNull
  public final AppCompatImageView imgFamousRemarkAuthorProfile;

  @NonNull
  public final AppCompatImageView ivEmpty;

  /**
   * Like userImage, this is a circular image widget from the de.hdodenhof library.
   */
  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ConstraintLayout llOne;

  @NonNull
  public final ConstraintLayout mingrenComm;

  @NonNull
  public final NestedScrollView playerVoiceItemScrollView;

  @NonNull
  public final AppCompatTextView repeat;

  @NonNull
  public final AppCompatImageView share;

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
  public final AppCompatImageView shujinDetailsItemLike;

  @NonNull
  public final RelativeLayout shujinDetailsItemLikeLayout;

  @NonNull
  public final AppCompatTextView shujinDetailsItemLikeNum;

  @NonNull
  public final AppCompatTextView tvCommentHint;

  /**
   * TextViewEx is the app's own text view type, also used by tvFamousRemark.
   */
  @NonNull
  public final TextViewEx tvContent2;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextViewEx tvFamousRemark;

  /**
   * A plain platform TextView, unlike the AppCompatTextView used for the other labels.
   */
  @NonNull
  public final TextView tvFamousRemarkAuthor;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final CircleImageView userImage;

  /**
   * The subclass must pass the views in exactly this order. consEmptyComment, llOne and
   * mingrenComm are all ConstraintLayout, so swapping two of them still compiles and runs but
   * points the fields at the wrong views. _localFieldCount is the number of observable fields the
   * base class tracks.
   */
  protected HomeRecommendDetailMingrenItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView commentImage, ConstraintLayout consEmptyComment,
      AppCompatImageView imgFamousRemarkAuthorProfile, AppCompatImageView ivEmpty,
      CircleImageView ivProfile, ConstraintLayout llOne, ConstraintLayout mingrenComm,
      NestedScrollView playerVoiceItemScrollView, AppCompatTextView repeat, AppCompatImageView share,
      AppCompatImageView shujinDetailsItemCollect, RelativeLayout shujinDetailsItemCollectLayout,
      AppCompatTextView shujinDetailsItemCollectNum,
      RelativeLayout shujinDetailsItemCommentLayout,
      AppCompatTextView shujinDetailsItemCommentNum, AppCompatImageView shujinDetailsItemLike,
      RelativeLayout shujinDetailsItemLikeLayout, AppCompatTextView shujinDetailsItemLikeNum,
      AppCompatTextView tvCommentHint, TextViewEx tvContent2, AppCompatTextView tvDate,
      TextViewEx tvFamousRemark, TextView tvFamousRemarkAuthor, AppCompatTextView tvName,
      CircleImageView userImage) {
    // The base class keeps the component, root view and field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentImage = commentImage;
    this.consEmptyComment = consEmptyComment;
    this.imgFamousRemarkAuthorProfile = imgFamousRemarkAuthorProfile;
    this.ivEmpty = ivEmpty;
    this.ivProfile = ivProfile;
    this.llOne = llOne;
    this.mingrenComm = mingrenComm;
    this.playerVoiceItemScrollView = playerVoiceItemScrollView;
    this.repeat = repeat;
    this.share = share;
    this.shujinDetailsItemCollect = shujinDetailsItemCollect;
    this.shujinDetailsItemCollectLayout = shujinDetailsItemCollectLayout;
    this.shujinDetailsItemCollectNum = shujinDetailsItemCollectNum;
    this.shujinDetailsItemCommentLayout = shujinDetailsItemCommentLayout;
    this.shujinDetailsItemCommentNum = shujinDetailsItemCommentNum;
    this.shujinDetailsItemLike = shujinDetailsItemLike;
    this.shujinDetailsItemLikeLayout = shujinDetailsItemLikeLayout;
    this.shujinDetailsItemLikeNum = shujinDetailsItemLikeNum;
    this.tvCommentHint = tvCommentHint;
    this.tvContent2 = tvContent2;
    this.tvDate = tvDate;
    this.tvFamousRemark = tvFamousRemark;
    this.tvFamousRemarkAuthor = tvFamousRemarkAuthor;
    this.tvName = tvName;
    this.userImage = userImage;
  }

  /**
   * Forwards with the default component. When attachToRoot is true, the inflated view is added to
   * root. When root is null, the layout root's own layout params are not applied.
   */
  @NonNull
  public static HomeRecommendDetailMingrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeRecommendDetailMingrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding built for it;
    // component may be null.
    return ViewDataBinding.<HomeRecommendDetailMingrenItemBinding>inflateInternal(inflater, R.layout.home_recommend_detail_mingren_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view to a container itself.
   */
  @NonNull
  public static HomeRecommendDetailMingrenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeRecommendDetailMingrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching.
    return ViewDataBinding.<HomeRecommendDetailMingrenItemBinding>inflateInternal(inflater, R.layout.home_recommend_detail_mingren_item, null, false, component);
  }

  /**
   * For a view tree that already exists. The view must be the root of this same layout.
   */
  public static HomeRecommendDetailMingrenItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendDetailMingrenItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding for the layout id, so the cast narrows
    // it to this type.
    return (HomeRecommendDetailMingrenItemBinding)bind(component, view, R.layout.home_recommend_detail_mingren_item);
  }
}
