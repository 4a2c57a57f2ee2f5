/*
 * Abstract binding for the book_vip_fragment layout. It exposes five views, the nested binding
 * recycler and one bindable ShuzhaiVIPModel, and has no click variable. Subclasses implement
 * setModel, and getModel returns whatever was stored last, possibly null. The inflate overloads go
 * through ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view inflated
 * earlier. The forms without a component use DataBindingUtil's default component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.ShuzhaiVIPModel;

public abstract class BookVipFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bookVipImage;

  @NonNull
  public final AppCompatTextView bookVipName;

  @NonNull
  public final LinearLayoutCompat bookVipOpen;

  @NonNull
  public final AppCompatTextView bookVipText;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  /**
   * A binding object for an included layout rather than a view, so that layout's views are reached
   * through it and not directly from this class.
   */
  @NonNull
  public final RecyclerViewBinding recycler;

  @Bindable
  protected ShuzhaiVIPModel mModel;

  /**
   * Each reference is set once from the already resolved layout and never changes afterwards.
   */
  protected BookVipFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bookVipImage, AppCompatTextView bookVipName,
      LinearLayoutCompat bookVipOpen, AppCompatTextView bookVipText,
      LinearLayoutCompat loadingLayout, RecyclerViewBinding recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookVipImage = bookVipImage;
    this.bookVipName = bookVipName;
    this.bookVipOpen = bookVipOpen;
    this.bookVipText = bookVipText;
    this.loadingLayout = loadingLayout;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable ShuzhaiVIPModel Model);

  @Nullable
  public ShuzhaiVIPModel getModel() {
    return mModel;
  }

  @NonNull
  public static BookVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<BookVipFragmentBinding>inflateInternal(inflater, R.layout.book_vip_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BookVipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookVipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookVipFragmentBinding>inflateInternal(inflater, R.layout.book_vip_fragment, null, false, component);
  }

  public static BookVipFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookVipFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts it to this type.
    return (BookVipFragmentBinding)bind(component, view, R.layout.book_vip_fragment);
  }
}
