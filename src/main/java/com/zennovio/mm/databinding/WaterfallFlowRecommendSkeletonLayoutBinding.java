/*
 * Offers static factories that inflate the recommend skeleton layout or bind a view already
 * inflated from it, returning its binding. inflate without a component and bind(View) forward to
 * the deprecated overloads with DataBindingUtil's default component, which then reach
 * inflateInternal or the shared bind with this layout's resource id.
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

@SuppressWarnings("unchecked")
public abstract class WaterfallFlowRecommendSkeletonLayoutBinding extends ViewDataBinding {
  protected WaterfallFlowRecommendSkeletonLayoutBinding(Object bindingComponent, View root,
      int localFieldCount) {
      // localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
      super(bindingComponent, root, localFieldCount);
  }
  @NonNull
  public static WaterfallFlowRecommendSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WaterfallFlowRecommendSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return (WaterfallFlowRecommendSkeletonLayoutBinding)inflateInternal(inflater, R.layout.waterfall_flow_recommend_skeleton_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static WaterfallFlowRecommendSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WaterfallFlowRecommendSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated view stays detached and its root
    // layout_ attributes have no parent to resolve against.
    return (WaterfallFlowRecommendSkeletonLayoutBinding)inflateInternal(inflater, R.layout.waterfall_flow_recommend_skeleton_layout, null, false, bindingComponent);
  }
  @NonNull
  public static WaterfallFlowRecommendSkeletonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WaterfallFlowRecommendSkeletonLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (WaterfallFlowRecommendSkeletonLayoutBinding)bind(bindingComponent, view, R.layout.waterfall_flow_recommend_skeleton_layout);
  }
}
