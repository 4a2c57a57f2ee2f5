/*
 * Binds the fragment_tab_order layout. Its public fields are a MagicIndicator tab strip and a
 * ViewPager2, and it holds two bindable variables, an OrderTabFragment Click handler and a
 * VipModel. All static inflate and bind factories send R.layout.fragment_tab_order to
 * ViewDataBinding, which returns the binding class mapped to that layout. Both setters are
 * abstract and left to the concrete binding, while the getters return the stored fields as they
 * are.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.order.OrderTabFragment;
import com.zennovio.mm.app.model.VipModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentTabOrderBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator meLabelTypeIndicator;

  @NonNull
  public final ViewPager2 meLabelTypeViewpager;

  /**
   * Click handler for the screen; null until setClick stores one.
   */
  @Bindable
  protected OrderTabFragment.Click mClick;

  /**
   * Model variable; null until setModel stores one, and getModel returns it unchanged.
   */
  @Bindable
  protected VipModel mModel;

  /**
   * Takes the indicator and pager already located by the concrete binding and passes
   * _localFieldCount on to ViewDataBinding.
   */
  protected FragmentTabOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator meLabelTypeIndicator, ViewPager2 meLabelTypeViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meLabelTypeIndicator = meLabelTypeIndicator;
    this.meLabelTypeViewpager = meLabelTypeViewpager;
  }

  public abstract void setClick(@Nullable OrderTabFragment.Click click);

  @Nullable
  public OrderTabFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable VipModel model);

  @Nullable
  public VipModel getModel() {
    return mModel;
  }

  /**
   * Adds the default DataBindingComponent and defers to the overload that takes a component.
   */
  @NonNull
  public static FragmentTabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentTabOrderBinding>inflateInternal(inflater, R.layout.fragment_tab_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root null and attachToRoot false.
   */
  @NonNull
  public static FragmentTabOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabOrderBinding>inflateInternal(inflater, R.layout.fragment_tab_order, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of fragment_tab_order.
   */
  public static FragmentTabOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited static bind.
    return (FragmentTabOrderBinding)bind(component, view, R.layout.fragment_tab_order);
  }
}
