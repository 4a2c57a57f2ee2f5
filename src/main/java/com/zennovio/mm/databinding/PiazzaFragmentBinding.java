/*
 * Declares the typed binding for piazza_fragment, exposing its refresh include as a
 * RefreshLayoutBinding, with static factories to inflate the layout or bind an existing view. The
 * overloads without a component use DataBindingUtil's default component. Every path goes through
 * ViewDataBinding, keyed by R.layout.piazza_fragment.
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

/**
 * Only the included refresh layout is exposed; its own views are reached through that nested
 * binding.
 */
public abstract class PiazzaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayoutBinding refresh;

  protected PiazzaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static PiazzaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PiazzaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<PiazzaFragmentBinding>inflateInternal(inflater, R.layout.piazza_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PiazzaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PiazzaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached.
    return ViewDataBinding.<PiazzaFragmentBinding>inflateInternal(inflater, R.layout.piazza_fragment, null, false, component);
  }

  public static PiazzaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PiazzaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from piazza_fragment.
    return (PiazzaFragmentBinding)bind(component, view, R.layout.piazza_fragment);
  }
}
