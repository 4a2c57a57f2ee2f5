/*
 * Holds the img view of the item_vip_album_add_model layout together with two bindable variables:
 * an ExchangeMemberFragment.Click and an ExchangeMemberViewModel. Static factories inflate that
 * layout or return the binding of a view already inflated from it, through the data binding
 * library. The library builds the concrete subclass, which implements the abstract setters and
 * routes setVariable ids to them. The getters read the protected fields, which stay null until a
 * setter or setVariable stores a value.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment;
import com.zennovio.mm.app.model.ExchangeMemberViewModel;

public abstract class ItemVipAlbumAddModelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  /**
   * Null until setClick or setVariable in the subclass stores a value.
   */
  @Bindable
  protected ExchangeMemberFragment.Click mClick;

  /**
   * Null until setViewModel or setVariable in the subclass stores a value.
   */
  @Bindable
  protected ExchangeMemberViewModel mViewModel;

  protected ItemVipAlbumAddModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView img) {
    // _localFieldCount goes to ViewDataBinding to size its observable-field tracking; img is
    // stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static ItemVipAlbumAddModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for the common case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipAlbumAddModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipAlbumAddModelBinding>inflateInternal(inflater, R.layout.item_vip_album_add_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipAlbumAddModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipAlbumAddModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipAlbumAddModelBinding>inflateInternal(inflater, R.layout.item_vip_album_add_model, null, false, component);
  }

  public static ItemVipAlbumAddModelBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipAlbumAddModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns ViewDataBinding, so the result is cast.
    return (ItemVipAlbumAddModelBinding)bind(component, view, R.layout.item_vip_album_add_model);
  }

  @Nullable
  public ExchangeMemberFragment.Click getClick() {
    // Returns whatever was last stored, possibly null.
    return mClick;
  }

  @Nullable
  public ExchangeMemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implementation only assigns mClick.
   */
  public abstract void setClick(@Nullable ExchangeMemberFragment.Click click);

  public abstract void setViewModel(@Nullable ExchangeMemberViewModel viewModel);
}
