/*
 * Declares the binding type for the fragment_authentication layout. It holds the two edit-text
 * views plus a bindable click handler and view model. Its static factories either inflate that
 * layout or wrap a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one, and those call into
 * ViewDataBinding with the layout id. The setters are abstract, so a subclass decides how
 * assigning a handler or view model schedules a rebind, while the getters just return the
 * protected fields.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.live.FragmentAuthentication;
import com.zennovio.mm.app.model.live.AuthenticationModel;

public abstract class FragmentAuthenticationBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setClick, which a subclass uses to mark the binding dirty.
   */
  @Bindable
  protected FragmentAuthentication.Click mClick;

  @Bindable
  protected AuthenticationModel mViewModel;

  public final AppCompatEditText etId;

  public final AppCompatEditText etName;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * watches, and the two edit texts arrive already located in the inflated layout.
   */
  protected FragmentAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etId, AppCompatEditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etId = etId;
    this.etName = etName;
  }

  public abstract void setClick(FragmentAuthentication.Click click);

  public FragmentAuthentication.Click getClick() {
    return mClick;
  }

  public abstract void setViewModel(AuthenticationModel viewModel);

  public AuthenticationModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root immediately.
    return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is left detached from any parent.
    return ViewDataBinding.<FragmentAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_authentication, null, false, component);
  }

  public static FragmentAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (FragmentAuthenticationBinding)bind(component, view, R.layout.fragment_authentication);
  }
}
