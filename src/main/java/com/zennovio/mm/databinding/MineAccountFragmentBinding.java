/*
 * Holds the RecyclerView and SmartRefreshLayout of the mine account layout together with a
 * bindable MineAccountModel. It offers static factories that inflate or bind that layout.
 * Subclasses implement setModel, and getModel returns whatever was last stored in mModel.
 * Factories without a component argument use DataBindingUtil's default component.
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
import com.zennovio.mm.app.model.MineAccountModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MineAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected MineAccountModel mModel;

  protected MineAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * MineAccountFragmentBindingImpl implements this by storing the value in mModel.
   */
  public abstract void setModel(@Nullable MineAccountModel model);

  @Nullable
  public MineAccountModel getModel() {
    return mModel;
  }

  @NonNull
  public static MineAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the layout params be resolved against it even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineAccountFragmentBinding>inflateInternal(inflater, R.layout.mine_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineAccountFragmentBinding>inflateInternal(inflater, R.layout.mine_account_fragment, null, false, component);
  }

  @NonNull
  public static MineAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of mine_account_fragment, whose id picks this binding.
    return (MineAccountFragmentBinding)bind(component, view, R.layout.mine_account_fragment);
  }
}
