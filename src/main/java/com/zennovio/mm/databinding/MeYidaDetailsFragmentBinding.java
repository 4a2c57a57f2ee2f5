/*
 * Provides data-binding entry points for the me_yida_details_fragment layout and exposes its one
 * ViewPager2 child. Every inflate and bind overload reaches the ViewDataBinding helpers with this
 * layout id. When no component is given, the overloads use DataBindingUtil's default component.
 * The class is abstract, so the instance these methods return is a concrete subclass that the
 * data-binding runtime picks for the layout id.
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

public abstract class MeYidaDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 yidaViewPager;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable local fields that the
   * subclass tracks.
   */
  protected MeYidaDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 yidaViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yidaViewPager = yidaViewPager;
  }

  @NonNull
  public static MeYidaDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeYidaDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so the runtime does any attaching, and no manual
    // addView happens here.
    return ViewDataBinding.<MeYidaDetailsFragmentBinding>inflateInternal(inflater, R.layout.me_yida_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeYidaDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeYidaDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeYidaDetailsFragmentBinding>inflateInternal(inflater, R.layout.me_yida_details_fragment, null, false, component);
  }

  public static MeYidaDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeYidaDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from me_yida_details_fragment. The layout id tells
    // the runtime which binding type to build.
    return (MeYidaDetailsFragmentBinding)bind(component, view, R.layout.me_yida_details_fragment);
  }
}
