/*
 * Declares the typed handle for the user fragment layout: the included refresh layout's binding as
 * a public field, plus a bindable user model whose setter the concrete subclass supplies. Every
 * static inflate and bind overload ends in the data binding library's inflateInternal or bind with
 * the same layout resource. They differ only in parent, attach flag and binding component, and the
 * forms without a component fill in DataBindingUtil's default one.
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
import com.zennovio.mm.app.model.piazza.PiazzaUserModel;

public abstract class PiazzaUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshLayoutBinding refresh;

  @Bindable
  protected PiazzaUserModel mModel;

  protected PiazzaUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here. It is the child binding of the included layout, so that layout's
    // views are reached through it, not through this class.
    this.refresh = refresh;
  }

  public abstract void setModel(PiazzaUserModel model);

  public PiazzaUserModel getModel() {
    return mModel;
  }

  @NonNull
  public static PiazzaUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PiazzaUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PiazzaUserFragmentBinding>inflateInternal(inflater, R.layout.piazza_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PiazzaUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PiazzaUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<PiazzaUserFragmentBinding>inflateInternal(inflater, R.layout.piazza_user_fragment, null, false, component);
  }

  public static PiazzaUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PiazzaUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PiazzaUserFragmentBinding)bind(component, view, R.layout.piazza_user_fragment);
  }
}
