/*
 * Declares the data-bound view structure of the me_2_fragment layout, with the included refresh
 * layout exposed as a typed binding. The static inflate and bind overloads all pass this layout id
 * to ViewDataBinding, using either a given component or the default one.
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

public abstract class Me2FragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayoutBinding refresh;

  /**
   * Subclasses pass their observable field count, which is 1 in this layout's implementation,
   * together with the already mapped refresh binding.
   */
  protected Me2FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static Me2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Me2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Me2FragmentBinding>inflateInternal(inflater, R.layout.me_2_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Me2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Me2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent and without attaching.
    return ViewDataBinding.<Me2FragmentBinding>inflateInternal(inflater, R.layout.me_2_fragment, null, false, component);
  }

  public static Me2FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Me2FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if the view was inflated from me_2_fragment.
    return (Me2FragmentBinding)bind(component, view, R.layout.me_2_fragment);
  }
}
