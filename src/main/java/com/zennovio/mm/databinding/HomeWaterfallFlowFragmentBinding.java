/*
 * Holds typed references to the views of the home_waterfall_flow_fragment layout and its model
 * variable, and offers static factories that either inflate that layout or wrap a view that is
 * already inflated. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands the layout id to ViewDataBinding. The concrete subclass supplies setModel and passes the
 * view instances in through the protected constructor.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.HomeWaterfallFlowModel;
import com.google.android.material.appbar.AppBarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class HomeWaterfallFlowFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MagicIndicator meLabelTypeIndicator;

  @NonNull
  public final ViewPager2 meLabelTypeViewpager;

  @NonNull
  public final AppCompatImageView moreLabel;

  @NonNull
  public final TextView tvAll;

  /**
   * Set through setModel in the subclass; getModel returns whatever was last stored, which is null
   * before any call.
   */
  @Bindable
  protected HomeWaterfallFlowModel mModel;

  /**
   * The view arguments go into final fields, so each reference stays fixed for the life of the
   * binding.
   */
  protected HomeWaterfallFlowFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MagicIndicator meLabelTypeIndicator,
      ViewPager2 meLabelTypeViewpager, AppCompatImageView moreLabel, TextView tvAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.meLabelTypeIndicator = meLabelTypeIndicator;
    this.meLabelTypeViewpager = meLabelTypeViewpager;
    this.moreLabel = moreLabel;
    this.tvAll = tvAll;
  }

  public abstract void setModel(@Nullable HomeWaterfallFlowModel model);

  @Nullable
  public HomeWaterfallFlowModel getModel() {
    return mModel;
  }

  @NonNull
  public static HomeWaterfallFlowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_waterfall_flow_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HomeWaterfallFlowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HomeWaterfallFlowFragmentBinding>inflateInternal(inflater, R.layout.home_waterfall_flow_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeWaterfallFlowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_waterfall_flow_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HomeWaterfallFlowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is left detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<HomeWaterfallFlowFragmentBinding>inflateInternal(inflater, R.layout.home_waterfall_flow_fragment, null, false, component);
  }

  public static HomeWaterfallFlowFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HomeWaterfallFlowFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a home_waterfall_flow_fragment layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (HomeWaterfallFlowFragmentBinding)bind(component, view, R.layout.home_waterfall_flow_fragment);
  }
}
