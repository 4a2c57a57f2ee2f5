/*
 * Declares the typed view fields and the click variable for the VIP theme layout, plus the static
 * ways to obtain a binding. Every inflate and bind overload ends in ViewDataBinding with the
 * fragment_v_i_p_theme layout. The library returns the concrete binding that fills the four views
 * and implements setClick. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zennovio.mm.app.fragment.user.vip.VIPThemeFragment;

/**
 * Binding for fragment_v_i_p_theme; holds its views and bindable variables.
 */
public abstract class FragmentVIPThemeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeYidaRecyclerView;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final SmartRefreshLayout srlTest;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Marked bindable so notifyPropertyChanged(BR.click) in the concrete binding reaches any
   * observers. The concrete binding writes this field and reads it on every tap.
   */
  @Bindable
  protected VIPThemeFragment.Click mClick;

  /**
   * _localFieldCount is how many observable fields the concrete binding watches; the four views
   * arrive already found in the layout.
   */
  protected FragmentVIPThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeYidaRecyclerView,
      LinearLayoutCompat loadingLayout,
      SmartRefreshLayout srlTest,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeYidaRecyclerView = homeYidaRecyclerView;
    this.loadingLayout = loadingLayout;
    this.srlTest = srlTest;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentVIPThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVIPThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVIPThemeBinding>inflateInternal(inflater, R.layout.fragment_v_i_p_theme, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVIPThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVIPThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVIPThemeBinding>inflateInternal(inflater, R.layout.fragment_v_i_p_theme, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static FragmentVIPThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVIPThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_v_i_p_theme.
    return (FragmentVIPThemeBinding)bind(component, view, R.layout.fragment_v_i_p_theme);
  }

  @Nullable
  public VIPThemeFragment.Click getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable VIPThemeFragment.Click click);
}
