/*
 * Gives typed access to the four views of the real-name edit layout: a realInput field with its
 * nameTip label, and a cadInput field with its cadTip label. It provides static factories for that
 * layout. Every inflate path reaches ViewDataBinding.inflateInternal with
 * R.layout.my_real_name_edit_fragment, and the bind path reaches ViewDataBinding.bind with that
 * same id. Overloads that lack a component argument substitute
 * DataBindingUtil.getDefaultComponent(). The result is always returned as this abstract type, with
 * the concrete class picked by the runtime.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
* use for real name and cadNumber
*/
public abstract class MyRealNameEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText cadInput;

  @NonNull
  public final AppCompatTextView cadTip;

  @NonNull
  public final AppCompatTextView nameTip;

  @NonNull
  public final EditText realInput;

  /**
   * Argument order is cadInput, cadTip, nameTip, realInput, alphabetical rather than the order the
   * views sit in the layout; a subclass must follow it.
   */
  protected MyRealNameEditFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText cadInput, AppCompatTextView cadTip, AppCompatTextView nameTip,
      EditText realInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cadInput = cadInput;
    this.cadTip = cadTip;
    this.nameTip = nameTip;
    this.realInput = realInput;
  }

  @NonNull
  public static MyRealNameEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRealNameEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view later.
    return ViewDataBinding.<MyRealNameEditFragmentBinding>inflateInternal(inflater, R.layout.my_real_name_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyRealNameEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyRealNameEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<MyRealNameEditFragmentBinding>inflateInternal(inflater, R.layout.my_real_name_edit_fragment, null, false, component);
  }

  public static MyRealNameEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyRealNameEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of my_real_name_edit_fragment, otherwise the cast of the
    // returned binding fails.
    return (MyRealNameEditFragmentBinding)bind(component, view, R.layout.my_real_name_edit_fragment);
  }
}
