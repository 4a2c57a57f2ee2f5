/*
 * Declares the binding for the setting_fragment layout as an abstract ViewDataBinding. It exposes
 * two child views plus two bindable variables, a SettingFragment.Click and a SettingModel. Every
 * inflate and bind overload funnels into ViewDataBinding's internal inflate or bind with
 * R.layout.setting_fragment. The object returned is therefore a concrete subclass that implements
 * the abstract setters.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.setting.SettingFragment;
import com.zennovio.mm.app.model.SettingModel;

public abstract class SettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLUpData;

  @NonNull
  public final AppCompatImageView arrowAccount;

  /**
   * This class never assigns these fields; it only returns them from the getters. They are
   * therefore null unless the concrete subclass assigns them.
   */
  @Bindable
  protected SettingFragment.Click mClick;

  @Bindable
  protected SettingModel mModel;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding. The two
   * view references are stored as final fields.
   */
  protected SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLUpData, AppCompatImageView arrowAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RLUpData = RLUpData;
    this.arrowAccount = arrowAccount;
  }

  public abstract void setClick(@Nullable SettingFragment.Click click);

  @Nullable
  public SettingFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable SettingModel model);

  @Nullable
  public SettingModel getModel() {
    return mModel;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component and delegate to the
    // deprecated overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.setting_fragment with the given root and attach flag. It
    // returns the binding typed through the explicit type argument.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unlike the four-argument overload, this path always inflates with no root and without
    // attaching.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, null, false, component);
  }

  @NonNull
  public static SettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind takes the component first and the layout id last. Its result is
    // cast to this abstract type.
    return (SettingFragmentBinding)bind(component, view, R.layout.setting_fragment);
  }
}
