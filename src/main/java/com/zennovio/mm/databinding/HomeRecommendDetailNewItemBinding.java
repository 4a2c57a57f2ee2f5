/*
 * Abstract binding for the home_recommend_detail_new_item layout that holds one final reference
 * per id'd view, 28 in all, so callers reach the views without findViewById. Every static factory
 * funnels into ViewDataBinding: the inflate variants call inflateInternal with the layout id, and
 * the bind variants call the base bind with the same id. The library then builds a concrete
 * subclass such as HomeRecommendDetailNewItemBindingImpl, which finds the views and hands them to
 * the protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in one of the two deprecated
 * Object-typed methods.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.textview.TextViewEx;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeRecommendDetailNewItemBinding extends ViewDataBinding {
  /**
   * The fields are set once in the constructor and never change; each names the view with the
   * matching id in the layout, e.g. arrow holds the view with R.id.arrow.
   */
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatImageView commentImage;

  @NonNull
  public final CircleImageView fImage;

  @NonNull
  public final LinearLayout fImageLy;

  @NonNull
  public final AppCompatTextView flagName;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView playerVoiceItemBackground;

  @NonNull
  public final NestedScrollView playerVoiceItemScrollView;

  @NonNull
  public final RelativeLayout playerVoiceItemTemplate;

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
  public final AppCompatImageView shujinDetailsItemLike;

  @NonNull
  public final RelativeLayout shujinDetailsItemLikeLayout;

  @NonNull
  public final AppCompatTextView shujinDetailsItemLikeNum;

  @NonNull
  public final AppCompatImageView shujinDetailsItemShareLayout;

  @NonNull
  public final FrameLayout shujinDetailsItemTopLayout;

  @NonNull
  public final AppCompatTextView translate;

  @NonNull
  public final AppCompatTextView zhenchuanAlbumItemAuthor;

  /**
   * TextViewEx is the app's own text view type; only the content and its translation use it, while
   * the other text fields are AppCompatTextView.
   */
  @NonNull
  public final TextViewEx zhenchuanAlbumItemContent;

  @NonNull
  public final TextViewEx zhenchuanAlbumItemContentTranslate;

  @NonNull
  public final AppCompatImageView zhenchuanAlbumItemImage;

  @NonNull
  public final AppCompatImageView zhenchuanAlbumItemIsPlay;

  @NonNull
  public final ProgressBar zhenchuanAlbumItemProgress;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the Impl passes 0.
   * The view parameters follow the field order, and since many share a type, such as the
   * AppCompatTextView ones, a subclass that passes them out of order still compiles yet wires the
   * wrong views.
   */
  protected HomeRecommendDetailNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView arrow, AppCompatTextView author, AppCompatImageView commentImage,
      CircleImageView fImage, LinearLayout fImageLy, AppCompatTextView flagName,
      AppCompatTextView name, AppCompatImageView playerVoiceItemBackground,
      NestedScrollView playerVoiceItemScrollView, RelativeLayout playerVoiceItemTemplate,
      AppCompatTextView repeat, AppCompatImageView shujinDetailsItemCollect,
      RelativeLayout shujinDetailsItemCollectLayout, AppCompatTextView shujinDetailsItemCollectNum,
      RelativeLayout shujinDetailsItemCommentLayout, AppCompatTextView shujinDetailsItemCommentNum,
      AppCompatImageView shujinDetailsItemLike, RelativeLayout shujinDetailsItemLikeLayout,
      AppCompatTextView shujinDetailsItemLikeNum, AppCompatImageView shujinDetailsItemShareLayout,
      FrameLayout shujinDetailsItemTopLayout, AppCompatTextView translate,
      AppCompatTextView zhenchuanAlbumItemAuthor, TextViewEx zhenchuanAlbumItemContent,
      TextViewEx zhenchuanAlbumItemContentTranslate, AppCompatImageView zhenchuanAlbumItemImage,
      AppCompatImageView zhenchuanAlbumItemIsPlay, ProgressBar zhenchuanAlbumItemProgress) {
    // Java requires the super call first, so the base class receives the component and root before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.author = author;
    this.commentImage = commentImage;
    this.fImage = fImage;
    this.fImageLy = fImageLy;
    this.flagName = flagName;
    this.name = name;
    this.playerVoiceItemBackground = playerVoiceItemBackground;
    this.playerVoiceItemScrollView = playerVoiceItemScrollView;
    this.playerVoiceItemTemplate = playerVoiceItemTemplate;
    this.repeat = repeat;
    this.shujinDetailsItemCollect = shujinDetailsItemCollect;
    this.shujinDetailsItemCollectLayout = shujinDetailsItemCollectLayout;
    this.shujinDetailsItemCollectNum = shujinDetailsItemCollectNum;
    this.shujinDetailsItemCommentLayout = shujinDetailsItemCommentLayout;
    this.shujinDetailsItemCommentNum = shujinDetailsItemCommentNum;
    this.shujinDetailsItemLike = shujinDetailsItemLike;
    this.shujinDetailsItemLikeLayout = shujinDetailsItemLikeLayout;
    this.shujinDetailsItemLikeNum = shujinDetailsItemLikeNum;
    this.shujinDetailsItemShareLayout = shujinDetailsItemShareLayout;
    this.shujinDetailsItemTopLayout = shujinDetailsItemTopLayout;
    this.translate = translate;
    this.zhenchuanAlbumItemAuthor = zhenchuanAlbumItemAuthor;
    this.zhenchuanAlbumItemContent = zhenchuanAlbumItemContent;
    this.zhenchuanAlbumItemContentTranslate = zhenchuanAlbumItemContentTranslate;
    this.zhenchuanAlbumItemImage = zhenchuanAlbumItemImage;
    this.zhenchuanAlbumItemIsPlay = zhenchuanAlbumItemIsPlay;
    this.zhenchuanAlbumItemProgress = zhenchuanAlbumItemProgress;
  }

  /**
   * Uses the default component and defers to the deprecated four-argument overload, which does the
   * inflation.
   */
  @NonNull
  public static HomeRecommendDetailNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_recommend_detail_new_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HomeRecommendDetailNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result come back as this class
    // without a cast; the library picks the concrete class from the layout id.
    return ViewDataBinding.<HomeRecommendDetailNewItemBinding>inflateInternal(inflater, R.layout.home_recommend_detail_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecommendDetailNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item is not attached and the layout_ attributes on its
    // root are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_recommend_detail_new_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HomeRecommendDetailNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the other deprecated inflate, with root fixed to null and attachToRoot to
    // false.
    return ViewDataBinding.<HomeRecommendDetailNewItemBinding>inflateInternal(inflater, R.layout.home_recommend_detail_new_item, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, such as one inflated from
   * R.layout.home_recommend_detail_new_item elsewhere, using the default component.
   */
  public static HomeRecommendDetailNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeRecommendDetailNewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast relies on the library producing this type
    // for this layout id; the view passed in must come from that layout.
    return (HomeRecommendDetailNewItemBinding)bind(component, view, R.layout.home_recommend_detail_new_item);
  }
}
