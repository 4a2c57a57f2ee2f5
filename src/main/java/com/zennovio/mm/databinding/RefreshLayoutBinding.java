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

/**
 * The type Refresh layout binding.
 */
public abstract class RefreshLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Instantiates a new Refresh layout binding.
   *
   * @param _bindingComponent the _binding component
   * @param _root the _root
   * @param _localFieldCount the _local field count
   * @param recyclerView the recycler view
   * @param refreshLayout the refresh layout
   */
  protected RefreshLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The base class keeps the root view and registers the given number of observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    // Both views come from the refresh_layout tree; the RecyclerView is expected to sit inside the
    // SmartRefreshLayout there.
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflate refresh layout binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the refresh layout binding
   */
  @NonNull
  public static RefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate refresh layout binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the refresh layout binding
   */
  @NonNull
  @Deprecated
  public static RefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generated subclass for refresh_layout is picked by the runtime from the layout id, not
    // by this abstract class.
    return ViewDataBinding.<RefreshLayoutBinding>inflateInternal(inflater, R.layout.refresh_layout, root, attachToRoot, component);
  }

  /**
   * Inflate refresh layout binding.
   *
   * @param inflater the inflater
   * @return the refresh layout binding
   */
  @NonNull
  public static RefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate refresh layout binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the refresh layout binding
   */
  @NonNull
  @Deprecated
  public static RefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached root the caller must add itself.
    return ViewDataBinding.<RefreshLayoutBinding>inflateInternal(inflater, R.layout.refresh_layout, null, false, component);
  }

  /**
   * Bind refresh layout binding.
   *
   * @param view the view
   * @return the refresh layout binding
   */
  @NonNull
  public static RefreshLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind refresh layout binding.
   *
   * @param view the view
   * @param component the component
   * @return the refresh layout binding
   */
  @NonNull
  @Deprecated
  public static RefreshLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the runtime binding lookup for this layout id.
    return (RefreshLayoutBinding)bind(component, view, R.layout.refresh_layout);
  }
}
