/*
 * Declares the views of fragment_mine_join_group, a RecyclerView and a SmartRefreshLayout, plus
 * one bindable variable of type MineJoinGroupFragment.Click. The static inflate and bind methods
 * reach ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. setClick is abstract: the
 * implementing class stores the value in mClick and schedules a rebind, while getClick only reads
 * the field.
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
import com.zennovio.mm.app.fragment.addressbook.MineJoinGroupFragment;

/**
 * Binding for fragment_mine_join_group; holds its views and bindable variables.
 */
public abstract class FragmentMineJoinGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mineJoinGroupRecycle;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * The implementing class reads this field when a click arrives; it stays null until setClick is
   * called.
   */
  @Bindable
  protected MineJoinGroupFragment.Click mClick;

  /**
   * Receives the views already located and does not set mClick, which starts out null.
   */
  protected FragmentMineJoinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mineJoinGroupRecycle,
      SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineJoinGroupRecycle = mineJoinGroupRecycle;
    this.smartRefresh = smartRefresh;
  }

  /**
   * When attachToRoot is true, the tree is added to root; otherwise root, which may be null, only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentMineJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineJoinGroupBinding>inflateInternal(inflater, R.layout.fragment_mine_join_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineJoinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineJoinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineJoinGroupBinding>inflateInternal(inflater, R.layout.fragment_mine_join_group, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_mine_join_group.
   */
  public static FragmentMineJoinGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineJoinGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineJoinGroupBinding)bind(component, view, R.layout.fragment_mine_join_group);
  }

  /**
   * Returns null before setClick is called and after setClick(null).
   */
  @Nullable
  public MineJoinGroupFragment.Click getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable MineJoinGroupFragment.Click click);
}
