/*
 * Declares the binding for the dialog_recorder layout, exposing its icon, label and voice views as
 * final fields alongside static inflate and bind methods. It binds no variables, so it only gives
 * typed access to those views. Every factory method resolves to inflateInternal or bind with
 * R.layout.dialog_recorder, and it fills in the default binding component when none is passed.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class DialogRecorderBinding extends ViewDataBinding {
@NonNull
    public final AppCompatImageView recorderDialogIcon;
  @NonNull
    public final TextView recorderDialogLabel;
  @NonNull
    public final AppCompatImageView recorderDialogVoice;
  /**
   * The local field count tells the base class how many observed fields to track, and the three
   * views are fixed here for the binding's lifetime.
   */
  protected DialogRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView recorderDialogIcon, TextView recorderDialogLabel, AppCompatImageView recorderDialogVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recorderDialogIcon = recorderDialogIcon;
    this.recorderDialogLabel = recorderDialogLabel;
    this.recorderDialogVoice = recorderDialogVoice;
  }
  @NonNull
  public static DialogRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRecorderBinding>inflateInternal(inflater, R.layout.dialog_recorder, null, false, component);
  }
  @NonNull
  @Deprecated
  public static DialogRecorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecorderBinding>inflateInternal(inflater, R.layout.dialog_recorder, root, attachToRoot, component);
  }
  /**
   * Wraps a view already inflated from dialog_recorder; the cast assumes the view came from that
   * layout.
   */
  public static DialogRecorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecorderBinding)bind(component, view, R.layout.dialog_recorder);
  }
}
