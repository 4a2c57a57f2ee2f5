/*
 * Declares the binding type for the general waterfall skeleton layout together with factories for
 * it; each factory ends in inflateInternal or the shared bind with
 * R.layout.waterfall_flow_skeleton_layout and casts the result to this type.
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
public abstract class WaterfallFlowSkeletonLayoutBinding extends ViewDataBinding {
  protected WaterfallFlowSkeletonLayoutBinding(Object bindingComponent, View root,
      int localFieldCount) {
      super(bindingComponent, root, localFieldCount);
  }
  @NonNull
  public static WaterfallFlowSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using whatever DataBindingUtil.getDefaultComponent
    // returns, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WaterfallFlowSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (WaterfallFlowSkeletonLayoutBinding)inflateInternal(inflater, R.layout.waterfall_flow_skeleton_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static WaterfallFlowSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WaterfallFlowSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing null and false means the view is inflated without a parent and must be added to a
    // hierarchy by the caller.
    return (WaterfallFlowSkeletonLayoutBinding)inflateInternal(inflater, R.layout.waterfall_flow_skeleton_layout, null, false, bindingComponent);
  }
  @NonNull
  public static WaterfallFlowSkeletonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static WaterfallFlowSkeletonLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view is expected to be the root of this layout; the shared bind's result is cast to this
    // binding type.
    return (WaterfallFlowSkeletonLayoutBinding)bind(bindingComponent, view, R.layout.waterfall_flow_skeleton_layout);
  }
}
