/*
 * Declares the data-binding type for the connection_group_more_mb_fragment layout. It exposes the
 * layout's RecyclerView and SmartRefreshLayout, plus a click handler and a
 * ConnectionRemoveOutModel as bindable variables. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, using
 * DataBindingUtil's default component when none is supplied. The concrete subclass implements the
 * setters, and the getters return whatever was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ConnectionGroupMoreMbFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @Bindable
  protected com.zennovio.mm.app.fragment.chat.group.ConnectionGroupMoreMBFragment.Click mClick;

  @Bindable
  protected com.zennovio.mm.app.fragment.chat.viewmode.ConnectionRemoveOutModel mModel;

  protected ConnectionGroupMoreMbFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout smartRefresh) {
    // Both views arrive already resolved from the subclass's slot array and are kept as public
    // final references.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
  }

  public abstract void setClick(
      @Nullable com.zennovio.mm.app.fragment.chat.group.ConnectionGroupMoreMBFragment.Click click);

  @Nullable
  public com.zennovio.mm.app.fragment.chat.group.ConnectionGroupMoreMBFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(
      @Nullable com.zennovio.mm.app.fragment.chat.viewmode.ConnectionRemoveOutModel model);

  @Nullable
  public com.zennovio.mm.app.fragment.chat.viewmode.ConnectionRemoveOutModel getModel() {
    return mModel;
  }

  @NonNull
  public static ConnectionGroupMoreMbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionGroupMoreMbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, if given, supplies layout parameters; attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<ConnectionGroupMoreMbFragmentBinding>inflateInternal(inflater, R.layout.connection_group_more_mb_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionGroupMoreMbFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionGroupMoreMbFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view with no layout parameters from a container.
    return ViewDataBinding.<ConnectionGroupMoreMbFragmentBinding>inflateInternal(inflater, R.layout.connection_group_more_mb_fragment, null, false, component);
  }

  @NonNull
  public static ConnectionGroupMoreMbFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionGroupMoreMbFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic result, relying on the layout id to make the binding mapper return this
    // type.
    return (ConnectionGroupMoreMbFragmentBinding)bind(component, view, R.layout.connection_group_more_mb_fragment);
  }
}
