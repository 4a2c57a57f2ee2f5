/*
 * Data-binding class for the announce_suixiang_permission_dialog layout that exposes no view
 * fields, only a click-handler variable and a model variable. Every static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource, and the short
 * forms fill in the default binding component. The setters are abstract, so the concrete subclass
 * decides how each value reaches the views; the getters return the stored fields.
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
import com.zennovio.mm.app.dialog.AnnounceSuixiangPermissionDialog;
import com.zennovio.mm.app.model.AnnounceSuixiangPermissionModel;

public abstract class AnnounceSuixiangPermissionDialogBinding extends ViewDataBinding {
  /**
   * Both fields are written only through the concrete setters and read back by the getters; each
   * is null until its setter runs.
   */
  @Bindable
  protected AnnounceSuixiangPermissionDialog.Click mClick;

  @Bindable
  protected AnnounceSuixiangPermissionModel mModel;

  /**
   * No views are captured, so the layout is reached only through the root passed to the
   * superclass.
   */
  protected AnnounceSuixiangPermissionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable AnnounceSuixiangPermissionDialog.Click click);

  @Nullable
  public AnnounceSuixiangPermissionDialog.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable AnnounceSuixiangPermissionModel model);

  @Nullable
  public AnnounceSuixiangPermissionModel getModel() {
    return mModel;
  }

  @NonNull
  public static AnnounceSuixiangPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnounceSuixiangPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; either way the layout
    // parameters come from root if it is non-null.
    return ViewDataBinding.<AnnounceSuixiangPermissionDialogBinding>inflateInternal(inflater, R.layout.announce_suixiang_permission_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AnnounceSuixiangPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnnounceSuixiangPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnnounceSuixiangPermissionDialogBinding>inflateInternal(inflater, R.layout.announce_suixiang_permission_dialog, null, false, component);
  }

  public static AnnounceSuixiangPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnnounceSuixiangPermissionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnnounceSuixiangPermissionDialogBinding)bind(component, view, R.layout.announce_suixiang_permission_dialog);
  }
}
