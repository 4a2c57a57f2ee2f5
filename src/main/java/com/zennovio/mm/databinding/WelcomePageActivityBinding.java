/*
 * Typed handle to the welcome_page_activity layout, which exposes no child views and only the root
 * kept by ViewDataBinding. Its static methods supply the default binding component when none is
 * given. They then forward to ViewDataBinding with this layout's id.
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

public abstract class WelcomePageActivityBinding extends ViewDataBinding {
  protected WelcomePageActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the local field count through; the Impl passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WelcomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates welcome_page_activity and returns the binding registered for that
    // layout id.
    return ViewDataBinding.<WelcomePageActivityBinding>inflateInternal(inflater, R.layout.welcome_page_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomePageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no layout params from a container.
    return ViewDataBinding.<WelcomePageActivityBinding>inflateInternal(inflater, R.layout.welcome_page_activity, null, false, component);
  }

  public static WelcomePageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomePageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from welcome_page_activity.
    return (WelcomePageActivityBinding)bind(component, view, R.layout.welcome_page_activity);
  }
}
