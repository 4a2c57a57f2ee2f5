/*
 * Data-binding class for the ask_a_question_add_type_dialog layout, with a single variable for the
 * dialog's click handler and no view fields. The static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout resource, and the
 * shorter ones supply the default binding component.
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
import com.zennovio.mm.app.dialog.AskAQuestionAddTypeDialog;

public abstract class AskAQuestionAddTypeDialogBinding extends ViewDataBinding {
  /**
   * Set only through the abstract setClick and returned by getClick; null until a handler is set.
   */
  @Bindable
  protected AskAQuestionAddTypeDialog.Click mClick;

  protected AskAQuestionAddTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable AskAQuestionAddTypeDialog.Click click);

  @Nullable
  public AskAQuestionAddTypeDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static AskAQuestionAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly; the three-argument overload above calls this form with
   * the default one.
   */
  @NonNull
  @Deprecated
  public static AskAQuestionAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AskAQuestionAddTypeDialogBinding>inflateInternal(inflater, R.layout.ask_a_question_add_type_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so the caller places the returned root itself.
   */
  @NonNull
  public static AskAQuestionAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AskAQuestionAddTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AskAQuestionAddTypeDialogBinding>inflateInternal(inflater, R.layout.ask_a_question_add_type_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from ask_a_question_add_type_dialog, using the default binding
   * component.
   */
  public static AskAQuestionAddTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AskAQuestionAddTypeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass returns a ViewDataBinding, hence the downcast to this type.
    return (AskAQuestionAddTypeDialogBinding)bind(component, view, R.layout.ask_a_question_add_type_dialog);
  }
}
