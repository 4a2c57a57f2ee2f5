/*
 * Binding for the waterfall_flow_no_banner_skeleton_layout layout. It declares no view fields, so
 * a binding only gives access to the inflated root through the base class. Each factory uses
 * either the default component or one passed in, and ends in ViewDataBinding's inflateInternal or
 * bind with this layout's id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class WaterfallFlowNoBannerSkeletonLayoutBinding extends ViewDataBinding {
  /**
   * Takes no views because the layout names none. _localFieldCount is passed straight to the base
   * class.
   */
  protected WaterfallFlowNoBannerSkeletonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated view is added to root or
   * only takes layout parameters from it.
   */
  @NonNull
  public static WaterfallFlowNoBannerSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterfallFlowNoBannerSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for this layout id, which is why the result can be typed as this
    // class.
    return ViewDataBinding.<WaterfallFlowNoBannerSkeletonLayoutBinding>inflateInternal(inflater, R.layout.waterfall_flow_no_banner_skeleton_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WaterfallFlowNoBannerSkeletonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the root afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterfallFlowNoBannerSkeletonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WaterfallFlowNoBannerSkeletonLayoutBinding>inflateInternal(inflater, R.layout.waterfall_flow_no_banner_skeleton_layout, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static WaterfallFlowNoBannerSkeletonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterfallFlowNoBannerSkeletonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so the cast matches that id.
    return (WaterfallFlowNoBannerSkeletonLayoutBinding)bind(component, view, R.layout.waterfall_flow_no_banner_skeleton_layout);
  }
}
