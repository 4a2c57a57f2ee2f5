/*
 * Binds the dialog_user_qualification layout: it exposes the close button and one RecyclerView as
 * final fields, and it holds a click handler and a model as bindable properties. All inflate
 * overloads funnel into ViewDataBinding.inflateInternal with this layout, and bind wraps an
 * existing view of it. Calls without a component use DataBindingUtil.getDefaultComponent().
 * DialogUserQualificationBindingImpl supplies the setters.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.UserQualificationDialog;
import com.zennovio.mm.app.model.dialog.DialogUserIdentityModel;

public abstract class DialogUserQualificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final RecyclerView rvQualification;

  /**
   * The subclass callbacks read this field on each tap, so changing it later takes effect at once.
   * If it is null, taps are ignored.
   */
  @Bindable
  protected UserQualificationDialog.Click mClick;

  /**
   * The model type is DialogUserIdentityModel, the same type that the identity dialog binding
   * uses.
   */
  @Bindable
  protected DialogUserIdentityModel mModel;

  /**
   * The views are found by the subclass in the inflated tree; _localFieldCount is the number of
   * observable fields to track, and the subclass passes 0.
   */
  protected DialogUserQualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, RecyclerView rvQualification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvQualification = rvQualification;
  }

  public abstract void setClick(@Nullable UserQualificationDialog.Click Click);

  @Nullable
  public UserQualificationDialog.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable DialogUserIdentityModel Model);

  @Nullable
  public DialogUserIdentityModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogUserQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static DialogUserQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserQualificationBinding>inflateInternal(inflater, R.layout.dialog_user_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<DialogUserQualificationBinding>inflateInternal(inflater, R.layout.dialog_user_qualification, null, false, component);
  }

  /**
   * Expects the root view of a dialog_user_qualification layout and uses the default component.
   */
  public static DialogUserQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogUserQualificationBinding)bind(component, view, R.layout.dialog_user_qualification);
  }
}
