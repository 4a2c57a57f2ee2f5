/*
 * Declares the typed entry points for the join_vip_group_fragment layout. Every inflate and bind
 * overload ends in ViewDataBinding with that layout id, using DataBindingUtil's default component
 * when none is given. It also keeps the one bindable variable, model. The setter for model is
 * abstract, so the concrete subclass handles the dirty flags and the rebind.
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
import com.zennovio.mm.app.model.JoinVIPGroupModel;

/**
 * Binding for join_vip_group_fragment; holds its bindable variables.
 */
public abstract class JoinVipGroupFragmentBinding extends ViewDataBinding {
  /**
   * Read by getModel and written by the subclass's setModel, which also marks it dirty and
   * notifies property observers.
   */
  @Bindable
  protected JoinVIPGroupModel mModel;

  protected JoinVipGroupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JoinVipGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, and the four-argument overload inflates into root,
    // attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JoinVipGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JoinVipGroupFragmentBinding>inflateInternal(inflater, R.layout.join_vip_group_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static JoinVipGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JoinVipGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated detached, with root null and attachToRoot false, so
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<JoinVipGroupFragmentBinding>inflateInternal(inflater, R.layout.join_vip_group_fragment, null, false, component);
  }

  public static JoinVipGroupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JoinVipGroupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from join_vip_group_fragment.
    return (JoinVipGroupFragmentBinding)bind(component, view, R.layout.join_vip_group_fragment);
  }

  @Nullable
  public JoinVIPGroupModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable JoinVIPGroupModel model);
}
