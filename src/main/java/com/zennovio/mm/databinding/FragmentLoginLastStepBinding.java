/*
 * Declares the typed binding for the fragment_login_last_step layout, giving direct access to its
 * parent ConstraintLayout, the loginBack image and the loginStartCome text. There are no bindable
 * variables, so any listeners or text are set by the caller on these fields. The inflate overloads
 * without a component fill in the default binding component and call the overloads that take one.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class FragmentLoginLastStepBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutParentLast;

  @NonNull
  public final ImageView loginBack;

  @NonNull
  public final TextView loginStartCome;

  /**
   * The fields are final and set only here, so the view references stay fixed for the life of the
   * binding.
   */
  protected FragmentLoginLastStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutParentLast, ImageView loginBack,
      TextView loginStartCome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutParentLast = layoutParentLast;
    this.loginBack = loginBack;
    this.loginStartCome = loginStartCome;
  }

  /**
   * attachToRoot true adds the new view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentLoginLastStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginLastStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginLastStepBinding>inflateInternal(inflater, R.layout.fragment_login_last_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentLoginLastStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginLastStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginLastStepBinding>inflateInternal(inflater, R.layout.fragment_login_last_step, null, false, component);
  }

  /**
   * Use when the view tree was already inflated from this layout.
   */
  public static FragmentLoginLastStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginLastStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginLastStepBinding)bind(component, view, R.layout.fragment_login_last_step);
  }
}
