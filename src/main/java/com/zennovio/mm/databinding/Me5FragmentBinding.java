/*
 * Abstract data-binding class for the me_5_fragment layout, exposing the binding of its included
 * refresh layout as the refresh field. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with this layout's id, so the concrete subclass does the
 * view lookup. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class Me5FragmentBinding extends ViewDataBinding {
  /**
   * Binding of the included refresh_layout, assigned once in the constructor and kept for the life
   * of this binding.
   */
  @NonNull
  public final RefreshLayoutBinding refresh;

  protected Me5FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static Me5FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Me5FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Me5FragmentBinding>inflateInternal(inflater, R.layout.me_5_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Me5FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Me5FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is not added to any view
    // group.
    return ViewDataBinding.<Me5FragmentBinding>inflateInternal(inflater, R.layout.me_5_fragment, null, false, component);
  }

  public static Me5FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Me5FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a me_5_fragment layout.
    return (Me5FragmentBinding)bind(component, view, R.layout.me_5_fragment);
  }
}
