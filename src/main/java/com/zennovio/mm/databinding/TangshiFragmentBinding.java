/*
 * Abstract data binding for tangshi_fragment that exposes the loading overlay and a ViewPager2. It
 * also holds two bindable variables, a TangshiFragment.Click handler and a TangshiModel. Reads go
 * through plain getters on mClick and mModel, while writes go through abstract setters left to the
 * concrete subclass. Inflation and bind overloads route through ViewDataBinding with this layout's
 * id, and the non-deprecated ones supply the default component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.TangshiFragment;
import com.zennovio.mm.app.model.TangshiModel;

public abstract class TangshiFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final ViewPager2 tangshiViewPager;

  /**
   * This field is bindable so the layout's expressions can reach the click handler, and getClick
   * returns null until a handler is set.
   */
  @Bindable
  protected TangshiFragment.Click mClick;

  /**
   * The layout's expressions read this model, and getModel returns null before a model is set.
   */
  @Bindable
  protected TangshiModel mModel;

  /**
   * Views arrive already located by the concrete subclass, and neither variable is set here.
   */
  protected TangshiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loadingLayout, ViewPager2 tangshiViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.tangshiViewPager = tangshiViewPager;
  }

  /**
   * The concrete subclass implements this setter, and the parameter accepts null.
   */
  public abstract void setClick(@Nullable TangshiFragment.Click click);

  @Nullable
  public TangshiFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable TangshiModel model);

  @Nullable
  public TangshiModel getModel() {
    return mModel;
  }

  @NonNull
  public static TangshiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static TangshiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root.
    return ViewDataBinding.<TangshiFragmentBinding>inflateInternal(inflater, R.layout.tangshi_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TangshiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static TangshiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates unattached with no parent, so the caller must add the root.
    return ViewDataBinding.<TangshiFragmentBinding>inflateInternal(inflater, R.layout.tangshi_fragment, null, false, component);
  }

  public static TangshiFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static TangshiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tangshi_fragment.
    return (TangshiFragmentBinding)bind(component, view, R.layout.tangshi_fragment);
  }
}
