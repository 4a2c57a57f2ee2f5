/*
 * Defines the binding type for the fragment_home_recommend layout. It holds six views as final
 * fields, a Banner, a RecyclerView, a CoordinatorLayout, a LinearLayoutCompat, an AppBarLayout and
 * a SmartRefreshLayout, and one bindable HomeRecommendModel whose setter a subclass supplies. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with this
 * layout id and cast the result to this type.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.HomeRecommendModel;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomeRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final RecyclerView homeYidaRecyclerView;

  @NonNull
  public final CoordinatorLayout layoutData;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final SmartRefreshLayout srlTest;

  @Bindable
  protected HomeRecommendModel mModel;

  /**
   * The subclass passes the resolved views in parameter order, together with _localFieldCount,
   * which is how many observable fields the base class may track.
   */
  protected FragmentHomeRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner homeBanner, RecyclerView homeYidaRecyclerView,
      CoordinatorLayout layoutData, LinearLayoutCompat loadingLayout, AppBarLayout mAppBarLayout,
      SmartRefreshLayout srlTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.homeYidaRecyclerView = homeYidaRecyclerView;
    this.layoutData = layoutData;
    this.loadingLayout = loadingLayout;
    this.mAppBarLayout = mAppBarLayout;
    this.srlTest = srlTest;
  }

  /**
   * Abstract so each implementation decides what storing a model does; getModel returns whatever
   * was last stored.
   */
  public abstract void setModel(@Nullable HomeRecommendModel model);

  @Nullable
  public HomeRecommendModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil.getDefaultComponent(), while the
    // deprecated ones accept any component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentHomeRecommendBinding>inflateInternal(inflater, R.layout.fragment_home_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the view detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentHomeRecommendBinding>inflateInternal(inflater, R.layout.fragment_home_recommend, null, false, component);
  }

  public static FragmentHomeRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentHomeRecommendBinding)bind(component, view, R.layout.fragment_home_recommend);
  }
}
