/*
 * Binds the fragment_teenage_mode_password layout and holds a TeenageModePasswordFragment Click
 * handler as a bindable variable. Its fields are two EditText password inputs with their title
 * TextViews, the ConstraintLayout around them, a top LinearLayout and a confirm TextView. All
 * static inflate and bind factories send R.layout.fragment_teenage_mode_password to
 * ViewDataBinding, which returns the binding mapped to that layout. setClick is left to the
 * concrete binding, and getClick only returns the stored field.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.TeenageModePasswordFragment;

public abstract class FragmentTeenageModePasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputOnePassword;

  @NonNull
  public final EditText inputTwoPassword;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView onePasswordTitle;

  @NonNull
  public final TextView secondPasswordTitle;

  @NonNull
  public final TextView teenageSureBtn;

  @Bindable
  protected TeenageModePasswordFragment.Click mClick;

  /**
   * Fields are assigned by argument position. Two arguments are EditText and three are TextView,
   * so passing same-typed views in the wrong order still compiles but binds the wrong views.
   */
  protected FragmentTeenageModePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText inputOnePassword, EditText inputTwoPassword,
      ConstraintLayout layoutPassword, LinearLayout layoutTop, TextView onePasswordTitle,
      TextView secondPasswordTitle, TextView teenageSureBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputOnePassword = inputOnePassword;
    this.inputTwoPassword = inputTwoPassword;
    this.layoutPassword = layoutPassword;
    this.layoutTop = layoutTop;
    this.onePasswordTitle = onePasswordTitle;
    this.secondPasswordTitle = secondPasswordTitle;
    this.teenageSureBtn = teenageSureBtn;
  }

  public abstract void setClick(@Nullable TeenageModePasswordFragment.Click click);

  @Nullable
  public TeenageModePasswordFragment.Click getClick() {
    return mClick;
  }

  /**
   * Supplies the default DataBindingComponent and defers to the four-argument overload.
   */
  @NonNull
  public static FragmentTeenageModePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeenageModePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentTeenageModePasswordBinding>inflateInternal(inflater, R.layout.fragment_teenage_mode_password, root, attachToRoot, component);
  }

  /**
   * For callers with no parent: root null and attachToRoot false.
   */
  @NonNull
  public static FragmentTeenageModePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeenageModePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent view, using the given component.
    return ViewDataBinding.<FragmentTeenageModePasswordBinding>inflateInternal(inflater, R.layout.fragment_teenage_mode_password, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of fragment_teenage_mode_password.
   */
  public static FragmentTeenageModePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeenageModePasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited static bind.
    return (FragmentTeenageModePasswordBinding)bind(component, view, R.layout.fragment_teenage_mode_password);
  }
}
