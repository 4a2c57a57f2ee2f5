/*
 * Declares the data-binding class for host_fragment. It exposes eight views fixed at construction
 * and a bindable HostModel reference. Creation goes through ViewDataBinding.inflateInternal when
 * inflating, or ViewDataBinding's bind when wrapping an existing view, both keyed by
 * R.layout.host_fragment and a binding component. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.zennovio.mm.app.model.HostModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class HostFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivRed;

  @NonNull
  public final android.widget.RelativeLayout loadingLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView logoutHintIcon;

  @NonNull
  public final android.widget.FrameLayout mainAdd;

  @NonNull
  public final BottomNavigationView mainBottom;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView mainNotLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView mainNotLoginClose;

  @NonNull
  public final ViewPager2 mainViewpager;

  /**
   * Marked Bindable so changes can be reported to observers. getModel reads it directly, and
   * setModel is left abstract.
   */
  @Bindable
  protected HostModel mModel;

  /**
   * The component, root and local field count go to ViewDataBinding first. Each view reference is
   * then stored once in a final field.
   */
  protected HostFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivRed, android.widget.RelativeLayout loadingLayout,
      androidx.appcompat.widget.AppCompatImageView logoutHintIcon, android.widget.FrameLayout mainAdd,
      BottomNavigationView mainBottom, androidx.appcompat.widget.AppCompatTextView mainNotLogin,
      androidx.appcompat.widget.AppCompatImageView mainNotLoginClose, ViewPager2 mainViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRed = ivRed;
    this.loadingLayout = loadingLayout;
    this.logoutHintIcon = logoutHintIcon;
    this.mainAdd = mainAdd;
    this.mainBottom = mainBottom;
    this.mainNotLogin = mainNotLogin;
    this.mainNotLoginClose = mainNotLoginClose;
    this.mainViewpager = mainViewpager;
  }

  /**
   * Abstract here, so storing the model and refreshing bound views is up to a concrete subclass.
   */
  public abstract void setModel(@Nullable HostModel model);

  /**
   * Returns whatever is held in mModel, which is null if nothing was stored.
   */
  @Nullable
  public HostModel getModel() {
    return mModel;
  }

  @NonNull
  public static HostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, then follows the deprecated overload that inflates with
    // no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HostFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the three-argument form below, with the default component filled in. Root and
    // attachToRoot are handed on to inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HostFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the layout id, so the binding it returns corresponds to
    // host_fragment whatever component is passed.
    return ViewDataBinding.<HostFragmentBinding>inflateInternal(inflater, R.layout.host_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HostFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HostFragmentBinding>inflateInternal(inflater, R.layout.host_fragment, null, false, component);
  }

  public static HostFragmentBinding bind(@NonNull View view) {
    // Binds with the default component; the view is expected to be the root of an inflated
    // host_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HostFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create. The result is cast to this
    // abstract type before it is returned.
    return (HostFragmentBinding)bind(component, view, R.layout.host_fragment);
  }
}
