/*
 * Ties the close_live_dialog layout to two bindable variables, a CloseLiveDialogModel and a
 * CloseLiveDialog.Click handler. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to its deprecated overload, which hands the layout id to
 * ViewDataBinding. The setters are abstract, so a subclass writes mModel and mClick, and the
 * getters only read them back.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.CloseLiveDialog;
import com.zennovio.mm.app.model.live.CloseLiveDialogModel;

public abstract class CloseLiveDialogBinding extends ViewDataBinding {
  /**
   * Null until setModel assigns it; getModel returns the field as it stands.
   */
  @Bindable
  protected CloseLiveDialogModel mModel;

  @Bindable
  protected CloseLiveDialog.Click mClick;

  protected CloseLiveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CloseLiveDialogModel model);

  @Nullable
  public CloseLiveDialogModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable CloseLiveDialog.Click click);

  @Nullable
  public CloseLiveDialog.Click getClick() {
    return mClick;
  }

  public static CloseLiveDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseLiveDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CloseLiveDialogBinding>inflateInternal(inflater, R.layout.close_live_dialog, root, attachToRoot, component);
  }

  public static CloseLiveDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseLiveDialogBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached for the caller to
    // attach.
    return ViewDataBinding.<CloseLiveDialogBinding>inflateInternal(inflater, R.layout.close_live_dialog, null, false, component);
  }

  public static CloseLiveDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CloseLiveDialogBinding bind(View view, Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the cast narrows it
    // to this type.
    return (CloseLiveDialogBinding)bind(component, view, R.layout.close_live_dialog);
  }
}
