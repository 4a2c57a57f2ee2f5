/*
 * Declares the views of the notification_setting_fragment layout that callers may use directly,
 * the bindable NotificationSettingModel field, and static factories that create a binding. Each
 * inflate overload ends in inflateInternal with that layout id, and each bind overload ends in the
 * base bind method. Overloads without a component argument pass DataBindingUtil's default
 * component. Subclasses pass the view references through the constructor and implement setModel.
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
import com.zennovio.mm.app.model.NotificationSettingModel;

public abstract class NotificationSettingFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivNext;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat loadingLayout;

  @NonNull
  public final android.widget.RelativeLayout rlChatNewMsgNotice;

  @NonNull
  public final android.widget.RelativeLayout rlMsgTip;

  @NonNull
  public final android.widget.RelativeLayout rlNewMsgNotice;

  @NonNull
  public final com.google.android.material.switchmaterial.SwitchMaterial swb;

  @NonNull
  public final android.widget.TextView tvNotice;

  /**
   * Returned by getModel and read by the subclass when it binds; the subclass's setModel assigns
   * it.
   */
  @Bindable
  protected NotificationSettingModel mModel;

  protected NotificationSettingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivNext,
      androidx.appcompat.widget.LinearLayoutCompat loadingLayout,
      android.widget.RelativeLayout rlChatNewMsgNotice,
      android.widget.RelativeLayout rlMsgTip, android.widget.RelativeLayout rlNewMsgNotice,
      com.google.android.material.switchmaterial.SwitchMaterial swb, android.widget.TextView tvNotice) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.loadingLayout = loadingLayout;
    this.rlChatNewMsgNotice = rlChatNewMsgNotice;
    this.rlMsgTip = rlMsgTip;
    this.rlNewMsgNotice = rlNewMsgNotice;
    this.swb = swb;
    this.tvNotice = tvNotice;
  }

  public abstract void setModel(@Nullable NotificationSettingModel model);

  @Nullable
  public NotificationSettingModel getModel() {
    return mModel;
  }

  @NonNull
  public static NotificationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return inflate(inflater, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static NotificationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.notification_setting_fragment and returns the binding
    // created for that layout, typed as this class.
    return ViewDataBinding.<NotificationSettingFragmentBinding>inflateInternal(inflater, R.layout.notification_setting_fragment,root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NotificationSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view is the root of notification_setting_fragment; the layout
    // id is passed so the base bind can select the binding for it.
    return (NotificationSettingFragmentBinding)bind(bindingComponent, view, R.layout.notification_setting_fragment);
  }
}
