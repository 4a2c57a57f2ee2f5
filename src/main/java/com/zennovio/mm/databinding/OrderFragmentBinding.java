/*
 * Gives typed access to the MagicIndicator and ViewPager2 of the order_fragment layout and creates
 * bindings for it, either by inflating the layout or by binding a view already inflated from it.
 * The factories without a component fetch DataBindingUtil's default and forward to the deprecated
 * overloads. Those overloads call inflateInternal or the inherited bind with
 * R.layout.order_fragment. No bindable variables are declared, so the binding only exposes the two
 * views.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class OrderFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator orderIndicator;

  @NonNull
  public final ViewPager2 orderViewPager;

  /**
   * Both views are stored as passed; OrderFragmentBindingImpl takes them from slots 2 and 3 of its
   * mapped array.
   */
  protected OrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator orderIndicator, ViewPager2 orderViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderIndicator = orderIndicator;
    this.orderViewPager = orderViewPager;
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view comes back detached, ready to be returned from a fragment's view
    // creation.
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, null, false, component);
  }

  @NonNull
  public static OrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.order_fragment.
    return (OrderFragmentBinding)bind(component, view, R.layout.order_fragment);
  }
}
