/*
 * Holds the three id-bearing views of the treasure_home layout and two bindable variables, a
 * TreasureFragment.Click handler and a HomeWaterfallFlowModel. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.treasure_home, so the
 * object returned is the concrete subclass that implements setClick and setModel. Callers inflate
 * or bind first and then set the variables; the getters return null until then.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.TreasureFragment;
import com.zennovio.mm.app.model.HomeWaterfallFlowModel;

/**
 * Binding for treasure_home; holds its views and bindable variables.
 */
public abstract class TreasureHomeBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator meLabelTypeIndicator;

  @NonNull
  public final ViewPager2 meLabelTypeViewpager;

  @NonNull
  public final AppCompatImageView moreLabel;

  /**
   * The concrete subclass reads this when its bound TextView is tapped; while it is null, the tap
   * does nothing.
   */
  @Bindable
  protected TreasureFragment.Click mClick;

  @Bindable
  protected HomeWaterfallFlowModel mModel;

  /**
   * The subclass passes in the views already found and cast. localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected TreasureHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator meLabelTypeIndicator,
      ViewPager2 meLabelTypeViewpager,
      AppCompatImageView moreLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meLabelTypeIndicator = meLabelTypeIndicator;
    this.meLabelTypeViewpager = meLabelTypeViewpager;
    this.moreLabel = moreLabel;
  }

  @NonNull
  public static TreasureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TreasureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TreasureHomeBinding>inflateInternal(inflater, R.layout.treasure_home, root, attachToRoot, component);
  }

  @NonNull
  public static TreasureHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TreasureHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TreasureHomeBinding>inflateInternal(inflater, R.layout.treasure_home, null, false, component);
  }

  public static TreasureHomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated treasure_home layout, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TreasureHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TreasureHomeBinding)bind(component, view, R.layout.treasure_home);
  }

  @Nullable
  public TreasureFragment.Click getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable TreasureFragment.Click click);

  @Nullable
  public HomeWaterfallFlowModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable HomeWaterfallFlowModel model);
}
