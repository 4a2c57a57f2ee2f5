/*
 * Declares the binding for the auto greeting settings layout: a toolbar with back image, title and
 * right-hand text, a Material switch, and two bindable variables (a view model and a click
 * handler). Subclasses supply the setters, and the getters return the last stored value or null.
 * All inflate and bind overloads target fragment_auto_greeting, the non-deprecated forms supplying
 * the default component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.setting.AutoGreetingFragment;
import com.zennovio.mm.app.fragment.user.setting.AutoGreetingViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentAutoGreetingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final TextView rightTxt;

  @NonNull
  public final SwitchMaterial switchAutoGreeting;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Its isAutoGreeting LiveData drives the switch in both directions in the subclass.
   */
  @Bindable
  protected AutoGreetingViewModel mModel;

  /**
   * Called by the subclass when the row around the switch is tapped; while null, taps do nothing.
   */
  @Bindable
  protected AutoGreetingFragment.Click mClick;

  /**
   * Views arrive already found by the subclass and are stored in final fields, so they stay fixed
   * for the binding's life.
   */
  protected FragmentAutoGreetingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImg, TextView rightTxt, SwitchMaterial switchAutoGreeting,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.rightTxt = rightTxt;
    this.switchAutoGreeting = switchAutoGreeting;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable AutoGreetingViewModel model);

  @Nullable
  public AutoGreetingViewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable AutoGreetingFragment.Click click);

  @Nullable
  public AutoGreetingFragment.Click getClick() {
    return mClick;
  }

  /**
   * Defaults the component and defers to the four-argument form; attachToRoot decides whether root
   * becomes the parent or only supplies layout parameters.
   */
  @NonNull
  public static FragmentAutoGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoGreetingBinding>inflateInternal(inflater, R.layout.fragment_auto_greeting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so nothing is attached.
   */
  @NonNull
  public static FragmentAutoGreetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoGreetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoGreetingBinding>inflateInternal(inflater, R.layout.fragment_auto_greeting, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_auto_greeting view instead of creating one.
   */
  public static FragmentAutoGreetingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoGreetingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAutoGreetingBinding)bind(component, view, R.layout.fragment_auto_greeting);
  }
}
