/*
 * Binds the dianb_order_fragment layout, whose single public field is the included refresh_layout
 * binding. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). The bind methods wrap
 * an already inflated root view.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class DianbOrderFragmentBinding extends ViewDataBinding {
  /**
   * This is the child binding for the included refresh_layout, not a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final RefreshLayoutBinding refresh;

  /**
   * _localFieldCount is 1 in the subclass, because the included binding is watched as local field
   * 0.
   */
  protected DianbOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static DianbOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static DianbOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DianbOrderFragmentBinding>inflateInternal(inflater, R.layout.dianb_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DianbOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DianbOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached.
    return ViewDataBinding.<DianbOrderFragmentBinding>inflateInternal(inflater, R.layout.dianb_order_fragment, null, false, component);
  }

  /**
   * Wraps an existing dianb_order_fragment root with the default component.
   */
  public static DianbOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DianbOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DianbOrderFragmentBinding)bind(component, view, R.layout.dianb_order_fragment);
  }
}
