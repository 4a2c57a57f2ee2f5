/*
 * Data-binding base for the purchased_list_fragment layout; its only exposed field is refresh, the
 * binding of an included refresh layout. Every inflate and bind overload reaches the runtime with
 * the purchased_list_fragment layout id. They pass DataBindingUtil's default component when the
 * caller gives none, and the runtime returns the concrete subclass.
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

public abstract class PurchasedListFragmentBinding extends ViewDataBinding {
  /**
   * A child binding rather than a view: the included layout's views are reached through it, and
   * PurchasedListFragmentBindingImpl forwards invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final RefreshLayoutBinding refresh;

  /**
   * PurchasedListFragmentBindingImpl passes 1 here, the slot it uses to observe refresh.
   */
  protected PurchasedListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static PurchasedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchasedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<PurchasedListFragmentBinding>inflateInternal(inflater, R.layout.purchased_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PurchasedListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchasedListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<PurchasedListFragmentBinding>inflateInternal(inflater, R.layout.purchased_list_fragment, null, false, component);
  }

  public static PurchasedListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchasedListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a purchased_list_fragment layout.
    return (PurchasedListFragmentBinding)bind(component, view, R.layout.purchased_list_fragment);
  }
}
