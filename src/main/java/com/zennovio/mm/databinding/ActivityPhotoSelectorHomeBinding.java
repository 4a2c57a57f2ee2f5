/*
 * Follows the same factory pattern for the photo-selector home layout. The class declares no view
 * fields and no variables, so a caller works with the binding's root view. Every overload ends in
 * ViewDataBinding, with R.layout.activity_photo_selector_home as the layout.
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

public abstract class ActivityPhotoSelectorHomeBinding extends ViewDataBinding {
  protected ActivityPhotoSelectorHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPhotoSelectorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, then uses the deprecated overload that does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoSelectorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. Otherwise root only lends layout
    // params.
    return ViewDataBinding.<ActivityPhotoSelectorHomeBinding>inflateInternal(inflater, R.layout.activity_photo_selector_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoSelectorHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoSelectorHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller places the returned root itself.
    return ViewDataBinding.<ActivityPhotoSelectorHomeBinding>inflateInternal(inflater, R.layout.activity_photo_selector_home, null, false, component);
  }

  public static ActivityPhotoSelectorHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoSelectorHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result, so view must be the root of this layout.
    return (ActivityPhotoSelectorHomeBinding)bind(component, view, R.layout.activity_photo_selector_home);
  }
}
