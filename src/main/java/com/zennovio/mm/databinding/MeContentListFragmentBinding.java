/*
 * Abstract data-binding type for the me_content_list_fragment layout, exposing the included
 * refresh layout's binding and holding a MeContentListModel variable. The inflate and bind
 * overloads follow the usual data-binding pattern, using this layout id and
 * DataBindingUtil.getDefaultComponent() when no component is given. The model field is marked
 * @Bindable. setModel is left to a subclass, and getModel reads back the stored field.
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
import com.zennovio.mm.app.model.MeContentListModel;

public abstract class MeContentListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayoutBinding refresh;

  @Bindable
  protected MeContentListModel mModel;

  protected MeContentListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    // _localFieldCount sets the number of observable slots the base class reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static MeContentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeContentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<MeContentListFragmentBinding>inflateInternal(inflater, R.layout.me_content_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeContentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeContentListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent; the caller attaches it.
    return ViewDataBinding.<MeContentListFragmentBinding>inflateInternal(inflater, R.layout.me_content_list_fragment, null, false, component);
  }

  public static MeContentListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeContentListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from me_content_list_fragment, which the lookup by layout id
    // and the cast both need.
    return (MeContentListFragmentBinding)bind(component, view, R.layout.me_content_list_fragment);
  }

  /**
   * Subclasses store the value in mModel and request a rebind; null is allowed.
   */
  public abstract void setModel(@Nullable MeContentListModel model);

  @Nullable
  public MeContentListModel getModel() {
    // Returns mModel as it is, which is null before any model is set.
    return mModel;
  }
}
