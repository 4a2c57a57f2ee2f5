/*
 * Declares the binding for the waterfall list item layout: 37 public final view references, one
 * bindable CacheUtil variable, and static factories that inflate the layout or bind an existing
 * view of it. A subclass maps the view tree and hands every view to the protected constructor in
 * the same name-sorted order as the fields, which stores each one so callers can read views
 * directly once a factory returns. setCacheUtil is abstract, so whether storing a value marks the
 * binding dirty is up to the subclass, while getCacheUtil reads the protected field directly.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.util.CacheUtil;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that the Impl can supply the view lookup and the setCacheUtil body.
 */
@SuppressWarnings("unchecked")
public abstract class WaterfullFlowItemBinding extends ViewDataBinding {
  // Variables
  @Bindable
  protected CacheUtil mCacheUtil;

  // views
  @NonNull
  public final TextView authorCard;
  @NonNull
  public final LinearLayoutCompat cardLayout;
  @NonNull
  public final TextView contentCard;
  @NonNull
  public final CardView homeTab1Layout;
  @NonNull
  public final AppCompatTextView homeTab1Title;
  @NonNull
  public final CardView homeTab2Layout;
  @NonNull
  public final AppCompatTextView homeTab2Title;
  @NonNull
  public final CardView homeTab3Layout;
  @NonNull
  public final AppCompatTextView homeTab3Title;
  @NonNull
  public final CardView homeTab4Layout;
  @NonNull
  public final AppCompatTextView homeTab4Title;
  /**
   * Tabs 5 and 6 each have a Content view in addition to Layout and Title, while tabs 1 to 4 have
   * only Layout and Title.
   */
  @NonNull
  public final AppCompatTextView homeTab5Content;
  @NonNull
  public final CardView homeTab5Layout;
  @NonNull
  public final AppCompatTextView homeTab5Title;
  @NonNull
  public final AppCompatTextView homeTab6Content;
  @NonNull
  public final CardView homeTab6Layout;
  @NonNull
  public final AppCompatTextView homeTab6Title;
  @NonNull
  public final AppCompatImageView homeYidaItemImage;
  @NonNull
  public final AppCompatImageView iconPic;
  /**
   * imageCard is a plain ImageView, and authorCard and contentCard are plain TextViews, so the
   * subclass casts succeed for views of these types or any subclass of them.
   */
  @NonNull
  public final ImageView imageCard;
  @NonNull
  public final AppCompatImageView isVip;
  @NonNull
  public final AppCompatImageView like;
  @NonNull
  public final AppCompatImageView likeCard;
  @NonNull
  public final LinearLayoutCompat likeLy;
  @NonNull
  public final LinearLayoutCompat likeLyCard;
  @NonNull
  public final ConstraintLayout llOne;
  @NonNull
  public final AppCompatTextView nickname;
  @NonNull
  public final LinearLayout oldLayout;
  @NonNull
  public final LinearLayout picLayout;
  @NonNull
  public final AppCompatTextView recommendItemFrom;
  @NonNull
  public final AppCompatTextView title;
  @NonNull
  public final AppCompatTextView titleCard;
  @NonNull
  public final AppCompatTextView tvLikes;
  @NonNull
  public final AppCompatTextView tvLikesCard;
  @NonNull
  public final CircleImageView userImage;
  @NonNull
  public final CircleImageView userImageCard;
  @NonNull
  public final AppCompatImageView voice;

  /**
   * Parameters after localFieldCount follow the field order exactly; since many share a type,
   * swapping two same-typed arguments still compiles and puts views in the wrong fields.
   */
  protected WaterfullFlowItemBinding(Object bindingComponent, View root, int localFieldCount,
      TextView authorCard, LinearLayoutCompat cardLayout, TextView contentCard,
      CardView homeTab1Layout, AppCompatTextView homeTab1Title, CardView homeTab2Layout,
      AppCompatTextView homeTab2Title, CardView homeTab3Layout, AppCompatTextView homeTab3Title,
      CardView homeTab4Layout, AppCompatTextView homeTab4Title, AppCompatTextView homeTab5Content,
      CardView homeTab5Layout, AppCompatTextView homeTab5Title, AppCompatTextView homeTab6Content,
      CardView homeTab6Layout, AppCompatTextView homeTab6Title,
      AppCompatImageView homeYidaItemImage, AppCompatImageView iconPic, ImageView imageCard,
      AppCompatImageView isVip, AppCompatImageView like, AppCompatImageView likeCard,
      LinearLayoutCompat likeLy, LinearLayoutCompat likeLyCard, ConstraintLayout llOne,
      AppCompatTextView nickname, LinearLayout oldLayout, LinearLayout picLayout,
      AppCompatTextView recommendItemFrom, AppCompatTextView title, AppCompatTextView titleCard,
      AppCompatTextView tvLikes, AppCompatTextView tvLikesCard, CircleImageView userImage,
      CircleImageView userImageCard, AppCompatImageView voice) {
      super(bindingComponent, root, localFieldCount);
    this.authorCard = authorCard;
    this.cardLayout = cardLayout;
    this.contentCard = contentCard;
    this.homeTab1Layout = homeTab1Layout;
    this.homeTab1Title = homeTab1Title;
    this.homeTab2Layout = homeTab2Layout;
    this.homeTab2Title = homeTab2Title;
    this.homeTab3Layout = homeTab3Layout;
    this.homeTab3Title = homeTab3Title;
    this.homeTab4Layout = homeTab4Layout;
    this.homeTab4Title = homeTab4Title;
    this.homeTab5Content = homeTab5Content;
    this.homeTab5Layout = homeTab5Layout;
    this.homeTab5Title = homeTab5Title;
    this.homeTab6Content = homeTab6Content;
    this.homeTab6Layout = homeTab6Layout;
    this.homeTab6Title = homeTab6Title;
    this.homeYidaItemImage = homeYidaItemImage;
    this.iconPic = iconPic;
    this.imageCard = imageCard;
    this.isVip = isVip;
    this.like = like;
    this.likeCard = likeCard;
    this.likeLy = likeLy;
    this.likeLyCard = likeLyCard;
    this.llOne = llOne;
    this.nickname = nickname;
    this.oldLayout = oldLayout;
    this.picLayout = picLayout;
    this.recommendItemFrom = recommendItemFrom;
    this.title = title;
    this.titleCard = titleCard;
    this.tvLikes = tvLikes;
    this.tvLikesCard = tvLikesCard;
    this.userImage = userImage;
    this.userImageCard = userImageCard;
    this.voice = voice;
  }
  @NonNull
  public static WaterfullFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null until one is set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WaterfullFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated item is added to root; when false, root only supplies
    // layout parameters.
    return (WaterfullFlowItemBinding)inflateInternal(inflater, R.layout.waterfull_flow_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static WaterfullFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WaterfullFlowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The item is inflated without a parent, so its root layout_ attributes are not resolved and
    // the view is returned detached.
    return (WaterfullFlowItemBinding)inflateInternal(inflater, R.layout.waterfull_flow_item, null, false, bindingComponent);
  }
  @NonNull
  public static WaterfullFlowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WaterfullFlowItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Hands view and this layout's id to the shared bind and casts what comes back to this type.
    return (WaterfullFlowItemBinding)bind(bindingComponent, view, R.layout.waterfull_flow_item);
  }

  /**
   * The implementation stores the value only; it neither sets a dirty bit nor requests a rebind.
   */
  public abstract void setCacheUtil(@Nullable CacheUtil cacheUtil);

  @Nullable
  public CacheUtil getCacheUtil() {
    // Returns null until a value has been set, through setCacheUtil or setVariable with id 5.
    return mCacheUtil;
  }
}
