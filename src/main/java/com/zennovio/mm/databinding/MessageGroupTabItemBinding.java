/*
 * Holds the two views of the message group tab item layout and offers static factories that
 * inflate or bind that layout through the data binding library. The overloads without a component
 * pass DataBindingUtil's default component. The overloads that take a component call
 * inflateInternal or bind with the layout id, which build the concrete binding.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class MessageGroupTabItemBinding extends ViewDataBinding {
  @NonNull
  public final View lines;

  @NonNull
  public final TextView tvGroupTypeName;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the two views
   * are assigned once and never change.
   */
  protected MessageGroupTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lines, TextView tvGroupTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lines = lines;
    this.tvGroupTypeName = tvGroupTypeName;
  }

  @NonNull
  public static MessageGroupTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageGroupTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageGroupTabItemBinding>inflateInternal(inflater, R.layout.message_group_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageGroupTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout stays detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageGroupTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageGroupTabItemBinding>inflateInternal(inflater, R.layout.message_group_tab_item, null, false, component);
  }

  @NonNull
  public static MessageGroupTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageGroupTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a message_group_tab_item layout; the layout id selects the
    // matching binding class.
    return (MessageGroupTabItemBinding)bind(component, view, R.layout.message_group_tab_item);
  }
}
