/*
 * Exposes the search_data_fragment layout as a data binding with one public member: the binding of
 * the included refresh layout. Every static inflate and bind overload passes
 * R.layout.search_data_fragment to a ViewDataBinding helper and casts the result to this type. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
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

public abstract class SearchDataFragmentBinding extends ViewDataBinding {
  /**
   * A whole nested binding rather than a view. Its own views are reached through it, for example
   * refresh.getRoot().
   */
  @NonNull
  public final RefreshLayoutBinding refresh;

  protected SearchDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static SearchDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SearchDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honours root and attachToRoot. When attachToRoot is true, the returned binding's root is the
    // inflated layout, not the parent.
    return ViewDataBinding.<SearchDataFragmentBinding>inflateInternal(inflater, R.layout.search_data_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SearchDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SearchDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no container layout params.
    return ViewDataBinding.<SearchDataFragmentBinding>inflateInternal(inflater, R.layout.search_data_fragment, null, false, component);
  }

  public static SearchDataFragmentBinding bind(@NonNull View view) {
    // For a view that is already inflated, the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SearchDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from search_data_fragment; the cast expects the binding for
    // that layout.
    return (SearchDataFragmentBinding)bind(component, view, R.layout.search_data_fragment);
  }
}
