/*
 * Data-binding base for the privacy_policy_dialog layout, exposing its content text view and one
 * bindable variable of type PrivacyPolicyDialog.Click. Callers store the handler through the
 * abstract setClick, implemented by the concrete subclass, and read it back with getClick. All
 * static inflate and bind overloads route to the runtime with the privacy_policy_dialog layout id.
 * When no component is given they use the default component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.PrivacyPolicyDialog;

public abstract class PrivacyPolicyDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView privacyPolicyContent;

  @Bindable
  protected PrivacyPolicyDialog.Click mClick;

  protected PrivacyPolicyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView privacyPolicyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyContent = privacyPolicyContent;
  }

  /**
   * Implemented by the concrete subclass the runtime returns from inflate or bind.
   */
  public abstract void setClick(@Nullable PrivacyPolicyDialog.Click click);

  @Nullable
  public PrivacyPolicyDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the subclass instance for this layout; with attachToRoot true the view is added to
    // root.
    return ViewDataBinding.<PrivacyPolicyDialogBinding>inflateInternal(inflater, R.layout.privacy_policy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, nothing attached.
    return ViewDataBinding.<PrivacyPolicyDialogBinding>inflateInternal(inflater, R.layout.privacy_policy_dialog, null, false, component);
  }

  public static PrivacyPolicyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyPolicyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a privacy_policy_dialog layout.
    return (PrivacyPolicyDialogBinding)bind(component, view, R.layout.privacy_policy_dialog);
  }
}
