/*
 * Declares the abstract data binding for the shield_user_dialog layout. It holds the bindable
 * dialog model and click handler and exposes getters for them, while a concrete subclass supplies
 * the setters. The static inflate overloads build the view tree from that layout through
 * ViewDataBinding.inflateInternal, using the default binding component unless a caller passes one.
 * bind attaches to a view that was already inflated from the same layout.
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
import com.zennovio.mm.app.dialog.UserShieldDialog;
import com.zennovio.mm.app.model.dialog.DialogShieldUserModel;

public abstract class ShieldUserDialogBinding extends ViewDataBinding {
  @Bindable
  protected DialogShieldUserModel mModel;

  @Bindable
  protected UserShieldDialog.Click mClick;

  protected ShieldUserDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable DialogShieldUserModel model);

  @Nullable
  public DialogShieldUserModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable UserShieldDialog.Click click);

  @Nullable
  public UserShieldDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ShieldUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths end in one inflateInternal call with
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShieldUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShieldUserDialogBinding>inflateInternal(inflater, R.layout.shield_user_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShieldUserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShieldUserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached, and the
    // caller must add it to a window or container.
    return ViewDataBinding.<ShieldUserDialogBinding>inflateInternal(inflater, R.layout.shield_user_dialog, null, false, component);
  }

  public static ShieldUserDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShieldUserDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from shield_user_dialog, because bind looks up the
    // binding by that layout id.
    return (ShieldUserDialogBinding)bind(component, view, R.layout.shield_user_dialog);
  }
}
