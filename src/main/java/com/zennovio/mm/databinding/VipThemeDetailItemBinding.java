/*
 * Gives typed access to the views of the vip_theme_detail_item layout, plus static factories that
 * either inflate that layout or wrap a view that already holds it. Every factory ends in a
 * ViewDataBinding call that builds the concrete subclass. That subclass finds the views and passes
 * them up through the protected constructor, which stores them in final fields. Callers then read
 * fields such as the like, collect and comment count texts to fill in one item.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class VipThemeDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatImageView bgLy;

  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final RelativeLayout ly;

  @NonNull
  public final AppCompatImageView shujinDetailsItemCollect;

  @NonNull
  public final RelativeLayout shujinDetailsItemCollectLayout;

  @NonNull
  public final AppCompatTextView shujinDetailsItemCollectNum;

  @NonNull
  public final AppCompatTextView shujinDetailsItemCommentNum;

  @NonNull
  public final AppCompatImageView shujinDetailsItemLike;

  @NonNull
  public final RelativeLayout shujinDetailsItemLikeLayout;

  @NonNull
  public final AppCompatTextView shujinDetailsItemLikeNum;

  @NonNull
  public final RelativeLayout shujinDetailsItemShareLayout;

  @NonNull
  public final AppCompatTextView zhenchuanAlbumItemAuthor;

  /**
   * Views arrive in this fixed order. Neighbouring parameters often share a type, so a subclass
   * that swapped two of them would still compile but would point the fields at the wrong views.
   */
  protected VipThemeDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView author, AppCompatImageView bgLy, AppCompatImageView commentImage,
      RelativeLayout ly, AppCompatImageView shujinDetailsItemCollect,
      RelativeLayout shujinDetailsItemCollectLayout, AppCompatTextView shujinDetailsItemCollectNum,
      AppCompatTextView shujinDetailsItemCommentNum, AppCompatImageView shujinDetailsItemLike,
      RelativeLayout shujinDetailsItemLikeLayout, AppCompatTextView shujinDetailsItemLikeNum,
      RelativeLayout shujinDetailsItemShareLayout, AppCompatTextView zhenchuanAlbumItemAuthor) {
    // _localFieldCount is the number of observed fields the base class must track. The shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.bgLy = bgLy;
    this.commentImage = commentImage;
    this.ly = ly;
    this.shujinDetailsItemCollect = shujinDetailsItemCollect;
    this.shujinDetailsItemCollectLayout = shujinDetailsItemCollectLayout;
    this.shujinDetailsItemCollectNum = shujinDetailsItemCollectNum;
    this.shujinDetailsItemCommentNum = shujinDetailsItemCommentNum;
    this.shujinDetailsItemLike = shujinDetailsItemLike;
    this.shujinDetailsItemLikeLayout = shujinDetailsItemLikeLayout;
    this.shujinDetailsItemLikeNum = shujinDetailsItemLikeNum;
    this.shujinDetailsItemShareLayout = shujinDetailsItemShareLayout;
    this.zhenchuanAlbumItemAuthor = zhenchuanAlbumItemAuthor;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static VipThemeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipThemeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.vip_theme_detail_item and returns the binding created for
    // that layout id, so the result is always this type.
    return ViewDataBinding.<VipThemeDetailItemBinding>inflateInternal(inflater, R.layout.vip_theme_detail_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the new root gets no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static VipThemeDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VipThemeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipThemeDetailItemBinding>inflateInternal(inflater, R.layout.vip_theme_detail_item, null, false, component);
  }

  /**
   * Wraps a view that already contains this layout, such as a reused item view, instead of
   * inflating a new one.
   */
  public static VipThemeDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipThemeDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, which is why casting the result to
    // this type holds.
    return (VipThemeDetailItemBinding)bind(component, view, R.layout.vip_theme_detail_item);
  }
}
