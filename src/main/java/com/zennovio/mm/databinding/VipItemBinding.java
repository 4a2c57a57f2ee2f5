/*
 * Declares the typed view handles and bindable variables for the vip_item layout, plus the static
 * entry points that create them. Each inflate or bind overload without a component forwards to its
 * deprecated twin, adding DataBindingUtil's default component. Those twins call inflateInternal or
 * the superclass bind with R.layout.vip_item. Subclasses supply setClick and setModel, and the
 * getters here return the protected fields that those setters write.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.vip.VIPMineFragment;
import com.zennovio.mm.app.model.VIPMineModel;

public abstract class VipItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView vipPowerLogo;

  @NonNull
  public final AppCompatTextView vipPowerTxt;

  /**
   * Written by the subclass's setClick; getClick returns it as is, so it may be null.
   */
  @Bindable
  protected VIPMineFragment.Click mClick;

  @Bindable
  protected VIPMineModel mModel;

  protected VipItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView vipPowerLogo, AppCompatTextView vipPowerTxt) {
    // The root view and field count go to ViewDataBinding; the two child views are kept as public
    // final handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.vipPowerLogo = vipPowerLogo;
    this.vipPowerTxt = vipPowerTxt;
  }

  public abstract void setClick(@Nullable VIPMineFragment.Click click);

  @Nullable
  public VIPMineFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable VIPMineModel model);

  @Nullable
  public VIPMineModel getModel() {
    return mModel;
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the caller decides whether the new view is added to root.
    // With a null root the view is left unattached.
    return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, R.layout.vip_item, root, attachToRoot, component);
  }

  @NonNull
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and without attaching, so no parent supplies layout params.
    return ViewDataBinding.<VipItemBinding>inflateInternal(inflater, R.layout.vip_item, null, false, component);
  }

  public static VipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding to build for view. The cast assumes view
    // was inflated from vip_item.
    return (VipItemBinding)bind(component, view, R.layout.vip_item);
  }
}
