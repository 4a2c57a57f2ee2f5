/*
 * Declares the data-binding contract for the shuzhai_details_fragment layout: two bound views plus
 * a ShuzhaiDetailsFragment.Click handler and a ShuzhaiDetailsModel, both marked @Bindable. The
 * class is abstract, so a concrete subclass implements setClick and setModel. Instances come from
 * the inflate and bind factories, which route through ViewDataBinding using DataBindingUtil's
 * default component unless one is passed explicitly.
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

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.shuzhai.ShuzhaiDetailsFragment;
import com.zennovio.mm.app.model.ShuzhaiDetailsModel;

public abstract class ShuzhaiDetailsFragmentBinding extends ViewDataBinding {
  /**
   * Typed as another binding class, RefreshLayoutBinding, so the views it wraps are reached
   * through that object's own fields.
   */
  @NonNull
  public final RefreshLayoutBinding list;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  /**
   * getClick and getModel return whatever these fields hold, which is null until a value is stored
   * in them.
   */
  @Bindable
  protected ShuzhaiDetailsFragment.Click mClick;

  @Bindable
  protected ShuzhaiDetailsModel mModel;

  protected ShuzhaiDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshLayoutBinding list, LinearLayoutCompat loadingLayout) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.loadingLayout = loadingLayout;
  }

  public abstract void setClick(@Nullable ShuzhaiDetailsFragment.Click click);

  @Nullable
  public ShuzhaiDetailsFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable ShuzhaiDetailsModel model);

  @Nullable
  public ShuzhaiDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ShuzhaiDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShuzhaiDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates shuzhai_details_fragment and returns its binding as this type; the
    // non-deprecated overloads reach it with the default component.
    return ViewDataBinding.<ShuzhaiDetailsFragmentBinding>inflateInternal(inflater, R.layout.shuzhai_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ShuzhaiDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShuzhaiDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShuzhaiDetailsFragmentBinding>inflateInternal(inflater, R.layout.shuzhai_details_fragment, null, false, component);
  }

  public static ShuzhaiDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShuzhaiDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for the view against this layout id, and the result
    // is cast to this class.
    return (ShuzhaiDetailsFragmentBinding)bind(component, view, R.layout.shuzhai_details_fragment);
  }
}
