/*
 * Declares the data binding for the find_new_fragment layout. It exposes the statusBar view and
 * holds the bindable click handler and author model that a concrete subclass applies to the views.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.find_new_fragment, so that layout id decides which implementation gets built. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.FindFragment;
import com.zennovio.mm.app.model.AuthorModel;

public abstract class FindNewFragmentBinding extends ViewDataBinding {
  /**
   * The only view exposed by name, passed in by the subclass constructor.
   */
  @NonNull
  public final View statusBar;

  /**
   * Written by the subclass's setClick; getClick returns it unchanged, or null before a handler is
   * set.
   */
  @Bindable
  protected FindFragment.Click mClick;

  /**
   * Written by the subclass's setModel; getModel returns it as stored.
   */
  @Bindable
  protected AuthorModel mModel;

  protected FindNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
  }

  /**
   * Left abstract so the implementation can mark dirty bits and request a rebind when the handler
   * changes.
   */
  public abstract void setClick(@Nullable FindFragment.Click click);

  @Nullable
  public FindFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable AuthorModel model);

  @Nullable
  public AuthorModel getModel() {
    return mModel;
  }

  @NonNull
  public static FindNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent, so parent must then be
    // non-null.
    return ViewDataBinding.<FindNewFragmentBinding>inflateInternal(inflater, R.layout.find_new_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FindNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FindNewFragmentBinding>inflateInternal(inflater, R.layout.find_new_fragment, null, false, component);
  }

  public static FindNewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindNewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view already inflated from find_new_fragment; the cast relies on
    // that layout id resolving to this type.
    return (FindNewFragmentBinding)bind(component, view, R.layout.find_new_fragment);
  }
}
