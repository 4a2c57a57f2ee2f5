/*
 * Declares the data-binding contract for the audio_setting_dialog layout. It exposes a close
 * image, two RadioGroups, two RadioButtons, a CardView and two text views as final fields. Two
 * bindable variables, an AudioSettingDialog.Click handler and an AudioSettingModel, live in
 * protected fields. Their setters are abstract and their getters return the fields. The static
 * inflate and bind methods resolve, through the data-binding library, to the binding class mapped
 * to the layout ID and cast the result to this type.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.AudioSettingDialog;
import com.zennovio.mm.app.model.AudioSettingModel;

public abstract class AudioSettingDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView audioSettingClose;

  @NonNull
  public final RadioGroup audioSettingRadioGroup1;

  @NonNull
  public final RadioButton audioSettingRadioGroup1Def;

  @NonNull
  public final RadioGroup audioSettingRadioGroup2;

  @NonNull
  public final RadioButton audioSettingRadioGroup2Def;

  @NonNull
  public final CardView audioSettingRadioGroupView;

  @NonNull
  public final AppCompatTextView audioSettingText1;

  @NonNull
  public final AppCompatTextView audioSettingText2;

  /**
   * Null until setClick is called. The concrete class decides what assigning it triggers.
   */
  @Bindable
  protected AudioSettingDialog.Click mClick;

  /**
   * Null until setModel is called, and getModel returns exactly what was last stored.
   */
  @Bindable
  protected AudioSettingModel mModel;

  /**
   * The view arguments are positional. Swapping two of the same type, such as the two RadioGroups,
   * the two RadioButtons or the two text views, would still compile but bind the wrong views to
   * these fields.
   */
  protected AudioSettingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView audioSettingClose, RadioGroup audioSettingRadioGroup1,
      RadioButton audioSettingRadioGroup1Def, RadioGroup audioSettingRadioGroup2,
      RadioButton audioSettingRadioGroup2Def, CardView audioSettingRadioGroupView,
      AppCompatTextView audioSettingText1, AppCompatTextView audioSettingText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioSettingClose = audioSettingClose;
    this.audioSettingRadioGroup1 = audioSettingRadioGroup1;
    this.audioSettingRadioGroup1Def = audioSettingRadioGroup1Def;
    this.audioSettingRadioGroup2 = audioSettingRadioGroup2;
    this.audioSettingRadioGroup2Def = audioSettingRadioGroup2Def;
    this.audioSettingRadioGroupView = audioSettingRadioGroupView;
    this.audioSettingText1 = audioSettingText1;
    this.audioSettingText2 = audioSettingText2;
  }

  public abstract void setClick(@Nullable AudioSettingDialog.Click click);

  @Nullable
  public AudioSettingDialog.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable AudioSettingModel model);

  @Nullable
  public AudioSettingModel getModel() {
    return mModel;
  }

  @NonNull
  public static AudioSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes DataBindingUtil's default component. The deprecated overload lets a
    // caller supply a specific component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, a non-null root only supplies
    // layout params for the inflated view.
    return ViewDataBinding.<AudioSettingDialogBinding>inflateInternal(inflater, R.layout.audio_setting_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AudioSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached root without container layout params, for callers
    // such as a dialog that set the content view themselves.
    return ViewDataBinding.<AudioSettingDialogBinding>inflateInternal(inflater, R.layout.audio_setting_dialog, null, false, component);
  }

  public static AudioSettingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioSettingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding class to build for the already inflated view,
    // and the result is cast to this abstract type.
    return (AudioSettingDialogBinding)bind(component, view, R.layout.audio_setting_dialog);
  }
}
