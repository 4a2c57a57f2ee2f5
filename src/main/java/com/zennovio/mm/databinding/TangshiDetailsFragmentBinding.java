/*
 * Abstract data binding for the tangshi_details_fragment layout, which exposes the binding of an
 * included refresh layout as the refresh field. The static inflate and bind overloads route
 * through ViewDataBinding with this layout's id. The non-deprecated ones supply the default
 * component, and the concrete subclass fills in the field and manages updates.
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

public abstract class TangshiDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayoutBinding refresh;

  /**
   * The refresh binding arrives already built by the subclass, which also registers it as a
   * contained binding.
   */
  protected TangshiDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static TangshiDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static TangshiDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null, in which case it supplies no layout params; with attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.<TangshiDetailsFragmentBinding>inflateInternal(inflater, R.layout.tangshi_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TangshiDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static TangshiDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so attaching the returned root is the caller's job.
    return ViewDataBinding.<TangshiDetailsFragmentBinding>inflateInternal(inflater, R.layout.tangshi_details_fragment, null, false, component);
  }

  public static TangshiDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static TangshiDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding for an existing view by layout id, and the cast assumes that
    // view came from tangshi_details_fragment.
    return (TangshiDetailsFragmentBinding)bind(component, view, R.layout.tangshi_details_fragment);
  }
}
