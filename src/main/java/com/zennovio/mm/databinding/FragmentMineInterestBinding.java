/*
 * Exposes the views of the fragment_mine_interest layout as typed final fields, plus a bindable
 * HomeRecommendModel, and offers static factories that inflate that layout or wrap an already
 * inflated view. Each overload without a component fills in DataBindingUtil's default component
 * and delegates to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding's inflateInternal or bind. A subclass constructor must supply every view, and
 * setModel is left to that subclass.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public abstract class FragmentMineInterestBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the model variable; only the subclass setter writes it, and getModel returns
   * it as is, so it is null until setModel is called.
   */
  @Bindable
  protected HomeRecommendModel mModel;

  /**
   * Subclasses pass in the views already located in the inflated tree, and _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected FragmentMineInterestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner homeBanner, RecyclerView homeYidaRecyclerView,
      CoordinatorLayout layoutData, LinearLayoutCompat loadingLayout, AppBarLayout mAppBarLayout,
      SmartRefreshLayout srlTest, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.homeYidaRecyclerView = homeYidaRecyclerView;
    this.layoutData = layoutData;
    this.loadingLayout = loadingLayout;
    this.mAppBarLayout = mAppBarLayout;
    this.srlTest = srlTest;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable HomeRecommendModel model);

  @Nullable
  public HomeRecommendModel getModel() {
    return mModel;
  }

  /**
   * Inflates under root; with attachToRoot false, root only supplies layout parameters and the
   * caller must add the view itself.
   */
  @NonNull
  public static FragmentMineInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineInterestBinding>inflateInternal(inflater, R.layout.fragment_mine_interest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view gets no parent layout parameters until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentMineInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineInterestBinding>inflateInternal(inflater, R.layout.fragment_mine_interest, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mine_interest; the cast in the component overload
   * assumes the view came from that layout.
   */
  public static FragmentMineInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineInterestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineInterestBinding)bind(component, view, R.layout.fragment_mine_interest);
  }
}
