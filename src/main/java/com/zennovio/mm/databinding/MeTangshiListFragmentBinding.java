/*
 * Declares the data binding type for the me_tangshi_list_fragment layout and exposes the binding
 * of an included layout as refresh. The static inflate and bind methods only resolve a binding
 * component, using the default one when none is given, and pass this layout's id to the library,
 * which returns the concrete subclass.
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

public abstract class MeTangshiListFragmentBinding extends ViewDataBinding {
  /**
   * Binding for the included refresh layout, created together with this one; it keeps its own
   * views and pending bindings.
   */
  @NonNull
  public final RefreshLayoutBinding refresh;

  protected MeTangshiListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static MeTangshiListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeTangshiListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight to the library, unlike the view bindings in this package
    // that call addView themselves.
    return ViewDataBinding.<MeTangshiListFragmentBinding>inflateInternal(inflater, R.layout.me_tangshi_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeTangshiListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeTangshiListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeTangshiListFragmentBinding>inflateInternal(inflater, R.layout.me_tangshi_list_fragment, null, false, component);
  }

  public static MeTangshiListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeTangshiListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from me_tangshi_list_fragment, since that layout id is what the library
    // is given for the lookup.
    return (MeTangshiListFragmentBinding)bind(component, view, R.layout.me_tangshi_list_fragment);
  }
}
