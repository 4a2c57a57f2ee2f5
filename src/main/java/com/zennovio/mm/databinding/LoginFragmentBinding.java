/*
 * Declares the typed entry points for login_fragment. The inflate and bind overloads resolve to
 * ViewDataBinding with that layout id. The TimeButton with id login_sms is exposed as a field. Two
 * bindable variables are kept: a LoginFragment.Click handler and a LoginModel. Their setters are
 * abstract, and the concrete subclass records the dirty flags and requests the rebind.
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
import com.zennovio.mm.app.fragment.user.LoginFragment;
import com.zennovio.mm.app.model.LoginModel;

/**
 * Binding for login_fragment; holds its views and bindable variables.
 */
public abstract class LoginFragmentBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor from its mapped bindings array; final, so it stays the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final TimeButton loginSms;

  @Bindable
  protected LoginFragment.Click mClick;

  @Bindable
  protected LoginModel mModel;

  protected LoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimeButton loginSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginSms = loginSms;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default one and otherwise behave
    // like the deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and no attaching.
    return ViewDataBinding.<LoginFragmentBinding>inflateInternal(inflater, R.layout.login_fragment, null, false, component);
  }

  public static LoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which concrete class to build for this view; the cast
    // assumes login_fragment.
    return (LoginFragmentBinding)bind(component, view, R.layout.login_fragment);
  }

  @Nullable
  public LoginFragment.Click getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable LoginFragment.Click click);

  @Nullable
  public LoginModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable LoginModel model);
}
