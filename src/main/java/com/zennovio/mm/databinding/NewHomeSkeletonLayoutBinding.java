/*
 * Binding type for the home skeleton layout that exposes no view fields, only the root via
 * ViewDataBinding. Its static factories all use R.layout.new_home_skeleton_layout. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind.
 * Calls without a component use DataBindingUtil.getDefaultComponent(). The result is cast to this
 * abstract type.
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

public abstract class NewHomeSkeletonLayoutBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding only; with no views to keep, the constructor stores nothing of its
   * own.
   */
  protected NewHomeSkeletonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NewHomeSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as for LayoutInflater.inflate: attach true adds the tree to
    // root.
    return ViewDataBinding.<NewHomeSkeletonLayoutBinding>inflateInternal(inflater, R.layout.new_home_skeleton_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless and unattached, leaving placement to the caller.
    return ViewDataBinding.<NewHomeSkeletonLayoutBinding>inflateInternal(inflater, R.layout.new_home_skeleton_layout, null, false, component);
  }

  public static NewHomeSkeletonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeSkeletonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from new_home_skeleton_layout.
    return (NewHomeSkeletonLayoutBinding)bind(component, view, R.layout.new_home_skeleton_layout);
  }
}
