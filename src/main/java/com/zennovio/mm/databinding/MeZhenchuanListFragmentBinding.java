/*
 * Declares the data-binding type for me_zhenchuan_list_fragment, whose one exposed member is the
 * binding of an included refresh layout. Overloads without a component pass DataBindingUtil's
 * default component onward. The deprecated overloads call ViewDataBinding to inflate or bind this
 * layout and return the concrete binding for its layout id.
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

public abstract class MeZhenchuanListFragmentBinding extends ViewDataBinding {

  /**
   * Binding of the included refresh_layout, so the refresh views are reached through this object
   * rather than as fields here.
   */
  @NonNull
  public final RefreshLayoutBinding refresh;

  protected MeZhenchuanListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static MeZhenchuanListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MeZhenchuanListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout id and binds the result; attachToParent true adds the
    // root to parent.
    return ViewDataBinding.<MeZhenchuanListFragmentBinding>inflateInternal(inflater, R.layout.me_zhenchuan_list_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static MeZhenchuanListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MeZhenchuanListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeZhenchuanListFragmentBinding>inflateInternal(inflater, R.layout.me_zhenchuan_list_fragment, null, false, component);
  }

  public static MeZhenchuanListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MeZhenchuanListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against this layout id and casts the result, so the view must come from
    // me_zhenchuan_list_fragment.
    return (MeZhenchuanListFragmentBinding)bind(component, view, R.layout.me_zhenchuan_list_fragment);
  }
}
