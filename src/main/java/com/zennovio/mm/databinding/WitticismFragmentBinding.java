/*
 * Holds typed references to the loading layout, indicator and ViewPager2 of the witticism_fragment
 * layout, and offers static factories that create a binding for it or attach one to an existing
 * view. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.witticism_fragment, and each bind overload ends in ViewDataBinding.bind with the same
 * layout id, so the data binding library picks the concrete subclass from that id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class WitticismFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final MagicIndicator witticismIndicator;

  @NonNull
  public final ViewPager2 witticismViewpager;

  /**
   * The view arguments arrive already looked up by the subclass; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected WitticismFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loadingLayout, MagicIndicator witticismIndicator,
      ViewPager2 witticismViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.witticismIndicator = witticismIndicator;
    this.witticismViewpager = witticismViewpager;
  }

  @NonNull
  public static WitticismFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WitticismFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WitticismFragmentBinding>inflateInternal(inflater, R.layout.witticism_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WitticismFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WitticismFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is not added to any view
    // group and the layout's own layout params are not resolved against a parent.
    return ViewDataBinding.<WitticismFragmentBinding>inflateInternal(inflater, R.layout.witticism_fragment, null, false, component);
  }

  public static WitticismFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WitticismFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from witticism_fragment, because the library chooses
    // the binding class by that layout id.
    return (WitticismFragmentBinding)bind(component, view, R.layout.witticism_fragment);
  }
}
