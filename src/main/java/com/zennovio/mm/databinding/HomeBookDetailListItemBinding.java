/*
 * Holds typed references to the views of the home_book_detail_list__item layout, and creates them
 * either by inflating that layout or by attaching to a view that was already inflated. Each
 * inflate or bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. Those twins then hand the layout id to the ViewDataBinding
 * library calls. The abstract class holds no binding logic: a subclass supplies the concrete views
 * through the protected constructor, which stores them once in final fields.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeBookDetailListItemBinding extends ViewDataBinding {
  /**
   * Each public field below is a view inside the inflated layout. The constructor sets it once and
   * nothing reassigns it, so callers may read it as soon as inflate or bind returns.
   */
  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final CircleImageView fImage;

  @NonNull
  public final LinearLayout fImageLy;

  @NonNull
  public final AppCompatImageView playerVoiceItemBackground;

  @NonNull
  public final LinearLayoutCompat playerVoiceItemTemplate;

  @NonNull
  public final AppCompatTextView repeat;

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
  public final TextViewEx shujinDetailsItemContent;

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
  public final ProgressBar shujinDetailsItemProgress;

  @NonNull
  public final NestedScrollView shujinDetailsItemScrollView;

  @NonNull
  public final AppCompatImageView shujinDetailsItemShareLayout;

  @NonNull
  public final AppCompatTextView shujinDetailsItemTitle;

  @NonNull
  public final AppCompatImageView shujinDetailsItemTopImage;

  @NonNull
  public final FrameLayout shujinDetailsItemTopLayout;

  /**
   * Receives the views in a fixed order that matches the field order. Several share a type, so a
   * swapped argument in a subclass would compile but store the wrong view. _localFieldCount tells
   * the base class how many observable fields the binding tracks.
   */
  protected HomeBookDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView author, AppCompatImageView commentImage, CircleImageView fImage,
      LinearLayout fImageLy, AppCompatImageView playerVoiceItemBackground,
      LinearLayoutCompat playerVoiceItemTemplate, AppCompatTextView repeat,
      AppCompatImageView shujinDetailsItemCollect, RelativeLayout shujinDetailsItemCollectLayout,
      AppCompatTextView shujinDetailsItemCollectNum,
      RelativeLayout shujinDetailsItemCommentLayout, AppCompatTextView shujinDetailsItemCommentNum,
      TextViewEx shujinDetailsItemContent, AppCompatTextView shujinDetailsItemCount,
      AppCompatTextView shujinDetailsItemIndex, AppCompatImageView shujinDetailsItemIsPlay,
      AppCompatImageView shujinDetailsItemLike, RelativeLayout shujinDetailsItemLikeLayout,
      AppCompatTextView shujinDetailsItemLikeNum, ProgressBar shujinDetailsItemProgress,
      NestedScrollView shujinDetailsItemScrollView,
      AppCompatImageView shujinDetailsItemShareLayout, AppCompatTextView shujinDetailsItemTitle,
      AppCompatImageView shujinDetailsItemTopImage, FrameLayout shujinDetailsItemTopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.commentImage = commentImage;
    this.fImage = fImage;
    this.fImageLy = fImageLy;
    this.playerVoiceItemBackground = playerVoiceItemBackground;
    this.playerVoiceItemTemplate = playerVoiceItemTemplate;
    this.repeat = repeat;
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
    this.shujinDetailsItemProgress = shujinDetailsItemProgress;
    this.shujinDetailsItemScrollView = shujinDetailsItemScrollView;
    this.shujinDetailsItemShareLayout = shujinDetailsItemShareLayout;
    this.shujinDetailsItemTitle = shujinDetailsItemTitle;
    this.shujinDetailsItemTopImage = shujinDetailsItemTopImage;
    this.shujinDetailsItemTopLayout = shujinDetailsItemTopLayout;
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout params from
   * a parent.
   */
  @NonNull
  public static HomeBookDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBookDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<HomeBookDetailListItemBinding>inflateInternal(inflater, R.layout.home_book_detail_list__item, null, false, component);
  }

  /**
   * root supplies layout params for the inflated view and, when attachToRoot is true, also becomes
   * its parent.
   */
  @NonNull
  public static HomeBookDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBookDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with the same layout id, and the
    // component lets a custom DataBindingComponent take part in binding.
    return ViewDataBinding.<HomeBookDetailListItemBinding>inflateInternal(inflater, R.layout.home_book_detail_list__item, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static HomeBookDetailListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeBookDetailListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is keyed by the home_book_detail_list__item layout id, so the cast fits
    // only a view inflated from that layout.
    return (HomeBookDetailListItemBinding)bind(component, view, R.layout.home_book_detail_list__item);
  }
}
