/*
 * Declares the binding for the authentication_dialog layout, with a click handler and a live model
 * as its two bindable variables. Callers get an instance from inflate, which builds the view tree
 * from that layout, or from bind, which wraps a view already inflated from it. The shorter
 * overloads pass the library's default binding component to the component-taking ones. A subclass
 * implements setClick and setModel, and the getters return whatever was last stored in the
 * protected fields.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.AuthenticationDialog;
import com.zennovio.mm.app.model.live.AuthenticationDialogModel;

public abstract class AuthenticationDialogBinding extends ViewDataBinding {
  @Bindable
  protected AuthenticationDialog.Click mClick;

  @Bindable
  protected AuthenticationDialogModel mModel;

  protected AuthenticationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(AuthenticationDialog.Click Click);

  public abstract void setModel(AuthenticationDialogModel Model);

  public AuthenticationDialog.Click getClick() {
    return mClick;
  }

  public AuthenticationDialogModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  public static AuthenticationDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<AuthenticationDialogBinding>inflateInternal(inflater, R.layout.authentication_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until the caller
   * adds it somewhere.
   */
  public static AuthenticationDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationDialogBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<AuthenticationDialogBinding>inflateInternal(inflater, R.layout.authentication_dialog, null, false, component);
  }

  public static AuthenticationDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationDialogBinding bind(View view, Object component) {
    return (AuthenticationDialogBinding)bind(component, view, R.layout.authentication_dialog);
  }
}
