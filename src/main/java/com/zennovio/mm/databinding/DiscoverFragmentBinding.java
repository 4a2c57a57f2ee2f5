/*
 * Declares the typed handle for the discover_fragment layout: an included RecyclerViewBinding
 * named list, a SmartRefreshLayout, and two bindable variables, a DiscoverFragment.Click and a
 * DiscoverModel. Every static inflate or bind method ends in ViewDataBinding with
 * R.layout.discover_fragment. The concrete subclass implements the setters, and the getters here
 * return the protected fields that the subclass writes.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.utils.DiscoverFragment;
import com.zennovio.mm.app.model.DiscoverModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DiscoverFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewBinding list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected DiscoverFragment.Click mClick;

  @Bindable
  protected DiscoverModel mModel;

  /**
   * Subclasses pass in the views they located in the inflated hierarchy, and both are kept as
   * final, so they stay fixed for the life of the binding.
   */
  protected DiscoverFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewBinding list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Abstract so the subclass decides what a change does; getClick returns whatever was last stored
   * in mClick, or null before any call.
   */
  public abstract void setClick(@Nullable DiscoverFragment.Click click);

  @Nullable
  public DiscoverFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable DiscoverModel model);

  @Nullable
  public DiscoverModel getModel() {
    return mModel;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DiscoverFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiscoverFragmentBinding>inflateInternal(inflater, R.layout.discover_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoverFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoverFragmentBinding>inflateInternal(inflater, R.layout.discover_fragment, null, false, component);
  }

  /**
   * Casts whatever the library lookup for layout discover_fragment returns for this view to this
   * type.
   */
  public static DiscoverFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiscoverFragmentBinding)bind(component, view, R.layout.discover_fragment);
  }
}
