/*
 * Abstract data-binding type for the details fragment layout, exposing the included refresh
 * layout's binding as the field refresh. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.zhenchuan_details_fragment, passing DataBindingUtil's
 * default component when the caller gives none.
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

public abstract class ZhenchuanDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayoutBinding refresh;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the Impl subclass
   * passes 1, for refresh.
   */
  protected ZhenchuanDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static ZhenchuanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhenchuanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so when it is true the inflater itself adds the
    // view to root.
    return ViewDataBinding.<ZhenchuanDetailsFragmentBinding>inflateInternal(inflater, R.layout.zhenchuan_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ZhenchuanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhenchuanDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZhenchuanDetailsFragmentBinding>inflateInternal(inflater, R.layout.zhenchuan_details_fragment, null, false, component);
  }

  public static ZhenchuanDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhenchuanDetailsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since bind resolves the binding
    // class from the layout id.
    return (ZhenchuanDetailsFragmentBinding)bind(component, view, R.layout.zhenchuan_details_fragment);
  }
}
