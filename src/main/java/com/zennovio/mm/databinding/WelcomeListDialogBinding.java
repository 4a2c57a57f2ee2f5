/*
 * Typed handle to the welcome_list_dialog layout, exposing three text views, cancel, delete and
 * edit, as public final fields set once through the constructor. The static inflate and bind
 * methods default the binding component and then delegate to ViewDataBinding with the
 * welcome_list_dialog id. Inflating with a parent and attachToRoot true adds the view to that
 * parent.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class WelcomeListDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * Receives views that the concrete subclass has already looked up; this class does no lookups
   * itself.
   */
  protected WelcomeListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static WelcomeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding for this layout id and, when attachToRoot is true,
    // adds the inflated views to root.
    return ViewDataBinding.<WelcomeListDialogBinding>inflateInternal(inflater, R.layout.welcome_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the dialog root carries no container layout params.
    return ViewDataBinding.<WelcomeListDialogBinding>inflateInternal(inflater, R.layout.welcome_list_dialog, null, false, component);
  }

  public static WelcomeListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from welcome_list_dialog.
    return (WelcomeListDialogBinding)bind(component, view, R.layout.welcome_list_dialog);
  }
}
