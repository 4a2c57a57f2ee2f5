/*
 * Defines the data-binding surface for the me_yida_list_fragment layout. It exposes the binding of
 * an included refresh layout and one bindable model variable. The inflate and bind overloads pass
 * this layout id to the ViewDataBinding helpers, using the default component when none is given.
 * Storing the model is left to the subclass through setModel, while getModel reads the shared
 * mModel field.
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
import com.zennovio.mm.app.model.MeYidaListModel;

public abstract class MeYidaListFragmentBinding extends ViewDataBinding {
  /**
   * This is the binding object of an included layout, not a plain View, so its own child views are
   * reached through it.
   */
  @NonNull
  public final RefreshLayoutBinding refresh;

  /**
   * Only setModel in a subclass writes this field. It is null until a model is set.
   */
  @Bindable
  protected MeYidaListModel mModel;

  protected MeYidaListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  @NonNull
  public static MeYidaListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeYidaListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime maps this layout id to the concrete subclass and does any attaching to root.
    return ViewDataBinding.<MeYidaListFragmentBinding>inflateInternal(inflater, R.layout.me_yida_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeYidaListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeYidaListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeYidaListFragmentBinding>inflateInternal(inflater, R.layout.me_yida_list_fragment, null, false, component);
  }

  public static MeYidaListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeYidaListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeYidaListFragmentBinding)bind(component, view, R.layout.me_yida_list_fragment);
  }

  /**
   * Subclasses decide what setting the model triggers, beyond storing it in mModel.
   */
  public abstract void setModel(@Nullable MeYidaListModel model);

  @Nullable
  public MeYidaListModel getModel() {
    // This returns whatever setModel stored last, or null if it was never called.
    return mModel;
  }
}
