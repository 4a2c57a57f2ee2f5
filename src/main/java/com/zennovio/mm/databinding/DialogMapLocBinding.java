/*
 * Declares the binding for the dialog_map_loc layout: five TextView references and a bindable
 * EventListener. Its static inflate and bind methods all route to inflateInternal or bind for this
 * one layout, and they use the default binding component when none is given. The concrete subclass
 * supplies setEvent and the actual view wiring.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.activity.map.DialogMapLoc;

public abstract class DialogMapLocBinding extends ViewDataBinding {
/**
 * Five text views captured from the layout; the subclass decides which of them get click
 * listeners.
 */
@NonNull
    public final TextView textView248;
  @NonNull
    public final TextView textView249;
  @NonNull
    public final TextView textView250;
  @NonNull
    public final TextView textView251;
  @NonNull
    public final TextView textView252;
  /**
   * Written through setEvent, which the subclass implements so that it can mark the binding dirty
   * and request a rebind.
   */
  @Bindable
  protected DialogMapLoc.EventListener mEvent;
  protected DialogMapLocBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView248, TextView textView249, TextView textView250, TextView textView251, TextView textView252) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
    this.textView251 = textView251;
    this.textView252 = textView252;
  }
  public abstract void setEvent(@Nullable DialogMapLoc.EventListener Event);
  public DialogMapLoc.EventListener getEvent() {
    return mEvent;
  }
  @NonNull
  public static DialogMapLocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogMapLocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogMapLocBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMapLocBinding>inflateInternal(inflater, R.layout.dialog_map_loc, null, false, component);
  }
  @NonNull
  @Deprecated
  public static DialogMapLocBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMapLocBinding>inflateInternal(inflater, R.layout.dialog_map_loc, root, attachToRoot, component);
  }
  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast
   * assumes the view came from dialog_map_loc.
   */
  public static DialogMapLocBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogMapLocBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMapLocBinding)bind(component, view, R.layout.dialog_map_loc);
  }
}
