/*
 * Binds the dialog_user_identity layout: it exposes the close button, two RecyclerViews and the
 * title text as final view fields, and it holds a click handler and a model as bindable
 * properties. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout. The
 * bind methods wrap a view that was already inflated from it. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The property setters are abstract, and
 * DialogUserIdentityBindingImpl implements them.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.UserLabelDialog;
import com.zennovio.mm.app.model.dialog.DialogUserIdentityModel;

public abstract class DialogUserIdentityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass's tap callbacks read this field at the moment of the tap and do not keep a copy.
   * A handler replaced after inflation is therefore used on the next tap, and null makes both taps
   * do nothing.
   */
  @Bindable
  protected UserLabelDialog.Click mClick;

  @Bindable
  protected DialogUserIdentityModel mModel;

  /**
   * The subclass looks up the views in the inflated tree and passes them in. _localFieldCount
   * tells the base class how many observable fields to watch, and the subclass passes 0.
   */
  protected DialogUserIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, RecyclerView rvLeft, RecyclerView rvRight,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable UserLabelDialog.Click Click);

  @Nullable
  public UserLabelDialog.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable DialogUserIdentityModel Model);

  @Nullable
  public DialogUserIdentityModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogUserIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static DialogUserIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserIdentityBinding>inflateInternal(inflater, R.layout.dialog_user_identity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned root view is not added to any ViewGroup.
    return ViewDataBinding.<DialogUserIdentityBinding>inflateInternal(inflater, R.layout.dialog_user_identity, null, false, component);
  }

  /**
   * Wraps an existing view, which is expected to be the root of a dialog_user_identity layout,
   * using the default component.
   */
  public static DialogUserIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserIdentityBinding)bind(component, view, R.layout.dialog_user_identity);
  }
}
