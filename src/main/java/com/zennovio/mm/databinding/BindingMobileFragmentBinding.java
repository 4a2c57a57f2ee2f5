/*
 * Declares the binding for the binding_mobile_fragment layout. It exposes the layout's button and
 * its TimeButton as final fields and has a BindingMobileModel as its only bindable variable, with
 * no click-handler variable. Instances come from inflate, which builds the view tree from that
 * layout, or from bind, which wraps an existing one. The shorter overloads supply the default
 * binding component. A subclass implements setModel, and getModel returns the last stored model or
 * null.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.TimeButton;
import com.zennovio.mm.app.model.BindingMobileModel;

public abstract class BindingMobileFragmentBinding extends ViewDataBinding {
  @Bindable
  protected BindingMobileModel mModel;

  @NonNull
  public final Button bindingBtn;

  @NonNull
  public final TimeButton bindingSms;

  /**
   * Both views arrive already resolved from the inflated layout and are assigned once, so callers
   * can use them directly without findViewById.
   */
  protected BindingMobileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bindingBtn, TimeButton bindingSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindingBtn = bindingBtn;
    this.bindingSms = bindingSms;
  }

  public abstract void setModel(@Nullable BindingMobileModel Model);

  @Nullable
  public BindingMobileModel getModel() {
    return mModel;
  }

  @NonNull
  public static BindingMobileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BindingMobileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindingMobileFragmentBinding>inflateInternal(inflater, R.layout.binding_mobile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BindingMobileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attach, so the caller has to add the returned root view to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static BindingMobileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindingMobileFragmentBinding>inflateInternal(inflater, R.layout.binding_mobile_fragment, null, false, component);
  }

  public static BindingMobileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindingMobileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BindingMobileFragmentBinding)bind(component, view, R.layout.binding_mobile_fragment);
  }
}
