/*
 * Binds the discover_1_fragment layout and exposes a RecyclerView together with a
 * SmartRefreshLayout from the SmartRefresh library. It has no bindable variables, so a caller only
 * inflates or binds it and then uses the two view fields. All inflate overloads end in
 * ViewDataBinding.inflateInternal for this layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class Discover1FragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView discoverItemRecyclerView;

  /**
   * The pull-to-refresh container from the SmartRefresh library, kept beside the list it wraps.
   */
  @NonNull
  public final SmartRefreshLayout discoverItemRefreshLayout;

  /**
   * The views arrive from the concrete subclass, and _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected Discover1FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView discoverItemRecyclerView, SmartRefreshLayout discoverItemRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discoverItemRecyclerView = discoverItemRecyclerView;
    this.discoverItemRefreshLayout = discoverItemRefreshLayout;
  }

  @NonNull
  public static Discover1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static Discover1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Discover1FragmentBinding>inflateInternal(inflater, R.layout.discover_1_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Discover1FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Discover1FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<Discover1FragmentBinding>inflateInternal(inflater, R.layout.discover_1_fragment, null, false, component);
  }

  /**
   * Wraps an existing discover_1_fragment root using the default component.
   */
  public static Discover1FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Discover1FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (Discover1FragmentBinding)bind(component, view, R.layout.discover_1_fragment);
  }
}
