/*
 * Abstract data binding for the vip_order_fragment layout that exposes a single member, the
 * binding of an included refresh layout. It offers the usual inflate and bind entry points, and
 * every overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class VipOrderFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, so its own fields reach further
   * into the hierarchy.
   */
  @NonNull
  public final RefreshLayoutBinding refresh;

  protected VipOrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    // refresh is assigned right after super, so the final field is set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static VipOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.vip_order_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static VipOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params during inflation, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<VipOrderFragmentBinding>inflateInternal(inflater, R.layout.vip_order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VipOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.vip_order_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static VipOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result stands alone, unattached, and the caller places its root view.
    return ViewDataBinding.<VipOrderFragmentBinding>inflateInternal(inflater, R.layout.vip_order_fragment, null, false, component);
  }

  public static VipOrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static VipOrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from vip_order_fragment and casts the result of
    // ViewDataBinding.bind to this class.
    return (VipOrderFragmentBinding)bind(component, view, R.layout.vip_order_fragment);
  }
}
