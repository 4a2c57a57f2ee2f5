/*
 * Abstract data-binding holder for the ming_yan_item layout, exposing eleven views and one
 * bindable CacheUtil variable. The static inflate and bind overloads hand this layout's id to
 * ViewDataBinding, using DataBindingUtil's default component when none is passed. The constructor
 * only stores the views it receives, so which inflated view fills each field is decided by the
 * subclass that calls it; setCacheUtil is left to that subclass, while getCacheUtil reads the
 * protected field.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.util.CacheUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MingYanItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorCard;

  /**
   * The subclass passes the root of the inflated tree here, so this is the item's outer container.
   */
  @NonNull
  public final LinearLayoutCompat cardLayout;

  @NonNull
  public final TextView contentCard;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final AppCompatImageView likeCard;

  @NonNull
  public final LinearLayoutCompat likeLyCard;

  @NonNull
  public final ConstraintLayout llOne;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatTextView titleCard;

  @NonNull
  public final AppCompatTextView tvLikesCard;

  @NonNull
  public final CircleImageView userImageCard;

  /**
   * Null until the subclass setter stores a value; getCacheUtil returns it unchanged.
   */
  @Bindable
  protected CacheUtil mCacheUtil;

  protected MingYanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorCard, LinearLayoutCompat cardLayout, TextView contentCard, ImageView imageCard,
      AppCompatImageView likeCard, LinearLayoutCompat likeLyCard, ConstraintLayout llOne,
      AppCompatTextView nickname, AppCompatTextView titleCard, AppCompatTextView tvLikesCard,
      CircleImageView userImageCard) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorCard = authorCard;
    this.cardLayout = cardLayout;
    this.contentCard = contentCard;
    this.imageCard = imageCard;
    this.likeCard = likeCard;
    this.likeLyCard = likeLyCard;
    this.llOne = llOne;
    this.nickname = nickname;
    this.titleCard = titleCard;
    this.tvLikesCard = tvLikesCard;
    this.userImageCard = userImageCard;
  }

  public abstract void setCacheUtil(@Nullable CacheUtil cacheUtil);

  @Nullable
  public CacheUtil getCacheUtil() {
    return mCacheUtil;
  }

  @NonNull
  public static MingYanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MingYanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout, adding it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<MingYanItemBinding>inflateInternal(inflater, R.layout.ming_yan_item, root, attachToRoot, component);
  }

  @NonNull
  public static MingYanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MingYanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MingYanItemBinding>inflateInternal(inflater, R.layout.ming_yan_item, null, false, component);
  }

  public static MingYanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MingYanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from ming_yan_item, since bind chooses the
    // binding by that layout id.
    return (MingYanItemBinding)bind(component, view, R.layout.ming_yan_item);
  }
}
