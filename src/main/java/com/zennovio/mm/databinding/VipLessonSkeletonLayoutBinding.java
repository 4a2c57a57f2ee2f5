/*
 * Provides the creation entry points for the vip_lesson_skeleton_layout layout, which exposes no
 * view fields and no bindable variables. The non-deprecated inflate and bind methods add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass R.layout.vip_lesson_skeleton_layout to inflateInternal or to the superclass bind.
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

public abstract class VipLessonSkeletonLayoutBinding extends ViewDataBinding {
  protected VipLessonSkeletonLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No child views are passed, so only the root is reachable through this binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VipLessonSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipLessonSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view joins root, and the layout id picks the concrete
    // binding.
    return ViewDataBinding.<VipLessonSkeletonLayoutBinding>inflateInternal(inflater, R.layout.vip_lesson_skeleton_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VipLessonSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipLessonSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<VipLessonSkeletonLayoutBinding>inflateInternal(inflater, R.layout.vip_lesson_skeleton_layout, null, false, component);
  }

  public static VipLessonSkeletonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipLessonSkeletonLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this skeleton layout.
    return (VipLessonSkeletonLayoutBinding)bind(component, view, R.layout.vip_lesson_skeleton_layout);
  }
}
