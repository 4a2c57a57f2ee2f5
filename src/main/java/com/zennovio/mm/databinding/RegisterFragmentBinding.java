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
import com.zennovio.mm.app.fragment.user.regist.RegisterFragment;
import com.zennovio.mm.app.model.RegisterModel;

/**
 * The type Register fragment binding.
 */
public abstract class RegisterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TimeButton registerSms;

  /**
   * Instantiates a new Register fragment binding.
   *
   * @param _bindingComponent the _binding component
   * @param _root the _root
   * @param _localFieldCount the _local field count
   * @param registerSms the register sms
   */
  protected RegisterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimeButton registerSms) {
    // The local field count reserves listener slots in the base class for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The countdown button for the SMS code is exposed directly so the fragment can start and stop
    // it.
    this.registerSms = registerSms;
  }

  /**
   * Inflate register fragment binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @return the register fragment binding
   */
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate register fragment binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the register fragment binding
   */
  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime resolves the implementing subclass from the register_fragment layout id.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, root, attachToRoot, component);
  }

  /**
   * Inflate register fragment binding.
   *
   * @param inflater the inflater
   * @return the register fragment binding
   */
  @NonNull
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate register fragment binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the register fragment binding
   */
  @NonNull
  @Deprecated
  public static RegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches the inflated root; the caller owns placing it.
    return ViewDataBinding.<RegisterFragmentBinding>inflateInternal(inflater, R.layout.register_fragment, null, false, component);
  }

  /**
   * Bind register fragment binding.
   *
   * @param view the view
   * @return the register fragment binding
   */
  @NonNull
  public static RegisterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind register fragment binding.
   *
   * @param view the view
   * @param component the component
   * @return the register fragment binding
   */
  @NonNull
  @Deprecated
  public static RegisterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime result for this layout; binding a view from another layout does not yield
    // this type.
    return (RegisterFragmentBinding)bind(component, view, R.layout.register_fragment);
  }

  /**
   * Gets model.
   *
   * @return the model
   */
  @Nullable
  public RegisterModel getModel() {
    // Returns null until setModel is called.
    return mModel;
  }

  /**
   * Sets model.
   *
   * @param model the model
   */
  public abstract void setModel(@Nullable RegisterModel model);

  /**
   * Gets click.
   *
   * @return the click
   */
  @Nullable
  public RegisterFragment.Click getClick() {
    // Null until setClick is called; layout click handlers see the same value.
    return mClick;
  }

  /**
   * Sets click.
   *
   * @param click the click
   */
  public abstract void setClick(@Nullable RegisterFragment.Click click);

  /**
   * Bindable so expressions depending on model are re-evaluated when it is replaced.
   */
  @Bindable
  protected RegisterModel mModel;

  /**
   * Bindable for the same reason: swapping the click handler refreshes the listeners bound in the
   * layout.
   */
  @Bindable
  protected RegisterFragment.Click mClick;
}
