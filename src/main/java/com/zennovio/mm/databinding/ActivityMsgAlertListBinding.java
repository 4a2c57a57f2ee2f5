/*
 * Declares the binding type for the activity_msg_alert_list layout, exposing its one view,
 * clContent, plus static factories that inflate the layout or bind an existing view. The shorter
 * factories supply DataBindingUtil's default component and delegate to the component-taking
 * versions, which call the library's inflateInternal or bind.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class ActivityMsgAlertListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * _localFieldCount is passed to the base class, which sizes its observable slots from it.
   */
  protected ActivityMsgAlertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
  }

  @NonNull
  public static ActivityMsgAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding to build for it.
    return ViewDataBinding.<ActivityMsgAlertListBinding>inflateInternal(inflater, R.layout.activity_msg_alert_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgAlertListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgAlertListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<ActivityMsgAlertListBinding>inflateInternal(inflater, R.layout.activity_msg_alert_list, null, false, component);
  }

  public static ActivityMsgAlertListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgAlertListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an already inflated view, and the result is cast to
    // this type.
    return (ActivityMsgAlertListBinding)bind(component, view, R.layout.activity_msg_alert_list);
  }
}
