/*
 * Abstract binding for the change_password_fragment layout. It exposes one view, the TimeButton
 * changePasswordSms, and two bindable variables, a ChangePasswordModel and a
 * ChangePasswordFragment.Click handler. The setters are abstract, so the concrete subclass decides
 * what each change updates, and the getters return the last stored value or null. Inflation goes
 * through ViewDataBinding.inflateInternal with this layout's id, and bind attaches to a view
 * inflated earlier; both default to DataBindingUtil's default component.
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
import com.zennovio.mm.app.custom.TimeButton;
import com.zennovio.mm.app.fragment.user.ChangePasswordFragment;
import com.zennovio.mm.app.model.ChangePasswordModel;

public abstract class ChangePasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TimeButton changePasswordSms;

  @Bindable
  protected ChangePasswordModel mModel;

  /**
   * Stored by the subclass's setClick; null until one is set.
   */
  @Bindable
  protected ChangePasswordFragment.Click mClick;

  protected ChangePasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimeButton changePasswordSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordSms = changePasswordSms;
  }

  public abstract void setModel(@Nullable ChangePasswordModel Model);

  @Nullable
  public ChangePasswordModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable ChangePasswordFragment.Click Click);

  @Nullable
  public ChangePasswordFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; passing true for attachToRoot adds the new tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent, layout params on the layout's root are not applied, and
    // the caller places the root itself.
    return ViewDataBinding.<ChangePasswordFragmentBinding>inflateInternal(inflater, R.layout.change_password_fragment, null, false, component);
  }

  public static ChangePasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a change_password_fragment tree.
    return (ChangePasswordFragmentBinding)bind(component, view, R.layout.change_password_fragment);
  }
}
