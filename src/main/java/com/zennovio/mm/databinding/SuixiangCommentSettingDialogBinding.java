/*
 * Abstract base for the suixiang_comment_setting_dialog binding. Its static factories inflate or
 * bind the layout, and it stores the click handler and model that the subclass setters assign. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call inflateInternal or bind with this layout's resource id and cast the result
 * to this type.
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
import com.zennovio.mm.app.dialog.SuixiangCommentSettingDialog;
import com.zennovio.mm.app.model.SuixiangCommentSettingModel;

/**
 * Binding for suixiang_comment_setting_dialog; holds its bindable variables.
 */
public abstract class SuixiangCommentSettingDialogBinding extends ViewDataBinding {
  /**
   * The subclass reads this handler when a bound view is clicked; a null value makes clicks no-ops
   * there.
   */
  @Bindable
  protected SuixiangCommentSettingDialog.Click mClick;

  @Bindable
  protected SuixiangCommentSettingModel mModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, passed through
   * unchanged.
   */
  protected SuixiangCommentSettingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SuixiangCommentSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuixiangCommentSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SuixiangCommentSettingDialogBinding>inflateInternal(inflater, R.layout.suixiang_comment_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SuixiangCommentSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuixiangCommentSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<SuixiangCommentSettingDialogBinding>inflateInternal(inflater, R.layout.suixiang_comment_setting_dialog, null, false, component);
  }

  public static SuixiangCommentSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuixiangCommentSettingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from suixiang_comment_setting_dialog, so the binding
    // found for it is of this type.
    return (SuixiangCommentSettingDialogBinding)bind(component, view, R.layout.suixiang_comment_setting_dialog);
  }

  @Nullable
  public SuixiangCommentSettingDialog.Click getClick() {
    return mClick;
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setClick(@Nullable SuixiangCommentSettingDialog.Click click);

  @Nullable
  public SuixiangCommentSettingModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass, which stores the model, sets its dirty bit and notifies BR.model.
   */
  public abstract void setModel(@Nullable SuixiangCommentSettingModel model);
}
