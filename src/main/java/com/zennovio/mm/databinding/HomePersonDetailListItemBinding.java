/*
 * Gives typed access to every id-bearing view of the home_person_detail_list_item layout and
 * offers static factories that inflate or bind that layout. The inflate and bind overloads without
 * a component look up the default binding component and forward to the overloads that take one.
 * Those overloads either inflate the layout through ViewDataBinding.inflateInternal or narrow the
 * base-class bind result to this type. Each view field is final and is set once by the
 * constructor, which a subclass calls with views it has already located. The class is abstract, so
 * instances come only through those factories and a concrete subclass.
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

/**
 * Declares only the view references and the factories; resolving the views and running the binding
 * cycle is left to the concrete subclass.
 */
public abstract class HomePersonDetailListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView author;

  @NonNull
  public final AppCompatImageView commentImage;

  /**
   * Circular image widget from the de.hdodenhof library rather than a platform view, so its own
   * styling attributes apply to it.
   */
  @NonNull
  public final CircleImageView fImage;

  @NonNull
  public final LinearLayout fImageLy;

  @NonNull
  public final AppCompatImageView playerVoiceItemBackground;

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
  public final NestedScrollView shujinDetailsItemScrollView;

  @NonNull
  public final AppCompatImageView shujinDetailsItemShareLayout;

  @NonNull
  public final FrameLayout shujinDetailsItemTopLayout;

  @NonNull
  public final AppCompatTextView translate;

  @NonNull
  public final AppCompatTextView zhenchuanAlbumItemAuthor;

  /**
   * Uses the app's TextViewEx type, as does zhenchuanAlbumItemContentTranslate below, unlike the
   * AppCompatTextView fields around them.
   */
  @NonNull
  public final TextViewEx zhenchuanAlbumItemContent;

  @NonNull
  public final TextViewEx zhenchuanAlbumItemContentTranslate;

  @NonNull
  public final AppCompatTextView zhenchuanAlbumItemCount;

  @NonNull
  public final AppCompatImageView zhenchuanAlbumItemImage;

  @NonNull
  public final AppCompatTextView zhenchuanAlbumItemIndex;

  @NonNull
  public final AppCompatImageView zhenchuanAlbumItemIsPlay;

  @NonNull
  public final ProgressBar zhenchuanAlbumItemProgress;

  /**
   * The subclass must pass the views in exactly this parameter order. Several parameters share a
   * type, such as author, repeat and translate, which are all AppCompatTextView. Swapping two of
   * them still compiles and runs, but the fields then point at the wrong views. _localFieldCount
   * tells the base class how many observable fields it must track.
   */
  protected HomePersonDetailListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView author, AppCompatImageView commentImage,
      CircleImageView fImage, LinearLayout fImageLy, AppCompatImageView playerVoiceItemBackground,
      RelativeLayout playerVoiceItemTemplate, AppCompatTextView repeat,
      AppCompatImageView shujinDetailsItemCollect, RelativeLayout shujinDetailsItemCollectLayout,
      AppCompatTextView shujinDetailsItemCollectNum,
      RelativeLayout shujinDetailsItemCommentLayout,
      AppCompatTextView shujinDetailsItemCommentNum, AppCompatImageView shujinDetailsItemLike,
      RelativeLayout shujinDetailsItemLikeLayout, AppCompatTextView shujinDetailsItemLikeNum,
      NestedScrollView shujinDetailsItemScrollView,
      AppCompatImageView shujinDetailsItemShareLayout, FrameLayout shujinDetailsItemTopLayout,
      AppCompatTextView translate, AppCompatTextView zhenchuanAlbumItemAuthor,
      TextViewEx zhenchuanAlbumItemContent, TextViewEx zhenchuanAlbumItemContentTranslate,
      AppCompatTextView zhenchuanAlbumItemCount, AppCompatImageView zhenchuanAlbumItemImage,
      AppCompatTextView zhenchuanAlbumItemIndex, AppCompatImageView zhenchuanAlbumItemIsPlay,
      ProgressBar zhenchuanAlbumItemProgress) {
    // The base class keeps the component, root view and field count before any view field is
    // assigned.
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
    this.shujinDetailsItemLike = shujinDetailsItemLike;
    this.shujinDetailsItemLikeLayout = shujinDetailsItemLikeLayout;
    this.shujinDetailsItemLikeNum = shujinDetailsItemLikeNum;
    this.shujinDetailsItemScrollView = shujinDetailsItemScrollView;
    this.shujinDetailsItemShareLayout = shujinDetailsItemShareLayout;
    this.shujinDetailsItemTopLayout = shujinDetailsItemTopLayout;
    this.translate = translate;
    this.zhenchuanAlbumItemAuthor = zhenchuanAlbumItemAuthor;
    this.zhenchuanAlbumItemContent = zhenchuanAlbumItemContent;
    this.zhenchuanAlbumItemContentTranslate = zhenchuanAlbumItemContentTranslate;
    this.zhenchuanAlbumItemCount = zhenchuanAlbumItemCount;
    this.zhenchuanAlbumItemImage = zhenchuanAlbumItemImage;
    this.zhenchuanAlbumItemIndex = zhenchuanAlbumItemIndex;
    this.zhenchuanAlbumItemIsPlay = zhenchuanAlbumItemIsPlay;
    this.zhenchuanAlbumItemProgress = zhenchuanAlbumItemProgress;
  }

  /**
   * Forwards with the default component. When attachToRoot is true, the inflated view is added to
   * root. When root is null, the layout root's own layout params are not applied.
   */
  @NonNull
  public static HomePersonDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePersonDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding built for it;
    // component may be null.
    return ViewDataBinding.<HomePersonDetailListItemBinding>inflateInternal(inflater, R.layout.home_person_detail_list_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned binding's root view to a container
   * itself.
   */
  @NonNull
  public static HomePersonDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomePersonDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, the same as the three-argument form with no
    // root.
    return ViewDataBinding.<HomePersonDetailListItemBinding>inflateInternal(inflater, R.layout.home_person_detail_list_item, null, false, component);
  }

  /**
   * For a view hierarchy that already exists. The view must be the root of this same layout.
   */
  public static HomePersonDetailListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePersonDetailListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding for the layout id, so the cast narrows
    // it to this type.
    return (HomePersonDetailListItemBinding)bind(component, view, R.layout.home_person_detail_list_item);
  }
}
