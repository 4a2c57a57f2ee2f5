/*
 * Declares the two views of the fragment_mine_like layout, a RecyclerView and a
 * SmartRefreshLayout, and the static entry points that produce a binding for it. Each inflate
 * overload reaches ViewDataBinding.inflateInternal with this layout id, and bind reaches
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). There are no variables, so the binding exposes views
 * only.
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

/**
 * Binding for fragment_mine_like; holds its views.
 */
public abstract class FragmentMineLikeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Takes views that are already located and stores them once in final fields.
   */
  protected FragmentMineLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * When attachToRoot is true, the tree is added to root; when it is false, root, which may be
   * null, only supplies layout parameters.
   */
  @NonNull
  public static FragmentMineLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineLikeBinding>inflateInternal(inflater, R.layout.fragment_mine_like, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the returned root.
   */
  @NonNull
  public static FragmentMineLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineLikeBinding>inflateInternal(inflater, R.layout.fragment_mine_like, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine_like instead of creating a new one.
   */
  public static FragmentMineLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineLikeBinding)bind(component, view, R.layout.fragment_mine_like);
  }
}
