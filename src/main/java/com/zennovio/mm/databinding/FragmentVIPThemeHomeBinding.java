package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the fragment_v_i_p_theme_home layout. It exposes the three views that have IDs in
 * that layout and declares no bindable variables.
 */
public abstract class FragmentVIPThemeHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeYidaRecyclerView;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final SmartRefreshLayout srlTest;

  /**
   * The views are handed in already resolved, so the final fields never change after construction.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve.
   */
  protected FragmentVIPThemeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeYidaRecyclerView, LinearLayoutCompat loadingLayout,
      SmartRefreshLayout srlTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeYidaRecyclerView = homeYidaRecyclerView;
    this.loadingLayout = loadingLayout;
    this.srlTest = srlTest;
  }

  /**
   * This inflates with the app-wide default DataBindingComponent. The new view is attached to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentVIPThemeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVIPThemeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed here, so the inflated XML must match this binding type.
    return ViewDataBinding.<FragmentVIPThemeHomeBinding>inflateInternal(inflater, R.layout.fragment_v_i_p_theme_home, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent and without attaching. The caller must add the returned root view
   * to the hierarchy.
   */
  @NonNull
  public static FragmentVIPThemeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVIPThemeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVIPThemeHomeBinding>inflateInternal(inflater, R.layout.fragment_v_i_p_theme_home, null, false, component);
  }

  /**
   * The view must be the root of fragment_v_i_p_theme_home, because the result is cast to this
   * type.
   */
  public static FragmentVIPThemeHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVIPThemeHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVIPThemeHomeBinding)bind(component, view, R.layout.fragment_v_i_p_theme_home);
  }
}
