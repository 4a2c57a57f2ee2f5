/*
 * Gives the typed inflate and bind entry points for the dialog_live_beauty_set layout. It also
 * exposes a close button and a SeekBar, and holds a Click handler and a model as bindable
 * variables. The subclass passes the two views to the constructor after mapping them. Overloads
 * that take no component use DataBindingUtil's default component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.LiveBeautySetDialog;
import com.zennovio.mm.app.model.dialog.DialogLiveBeautySetModel;

/**
 * Binding for dialog_live_beauty_set; holds its views and bindable variables.
 */
public abstract class DialogLiveBeautySetBinding extends ViewDataBinding {
  /**
   * The close button and the seek bar are final and are set once by the constructor from the
   * subclass's mapped views.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The Click handler and the model are bindable variables; a subclass setter changes them and
   * requests a rebind.
   */
  @Bindable
  protected LiveBeautySetDialog.Click mClick;

  @Bindable
  protected DialogLiveBeautySetModel mModel;

  /**
   * The views arrive already cast by the subclass; this constructor only stores them after the
   * superclass is set up.
   */
  protected DialogLiveBeautySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose,
      SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.seekBar = seekBar;
  }

  @NonNull
  public static DialogLiveBeautySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used; if attachToRoot is true the inflated tree is added to root,
    // otherwise root supplies only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveBeautySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveBeautySetBinding>inflateInternal(inflater, R.layout.dialog_live_beauty_set, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveBeautySetBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveBeautySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveBeautySetBinding>inflateInternal(inflater, R.layout.dialog_live_beauty_set, null, false, component);
  }

  public static DialogLiveBeautySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveBeautySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against R.layout.dialog_live_beauty_set, and the result is cast to this
    // type.
    return (DialogLiveBeautySetBinding)bind(component, view, R.layout.dialog_live_beauty_set);
  }

  @Nullable
  public LiveBeautySetDialog.Click getClick() {
    return mClick;
  }

  /**
   * Implementations record the handler as dirty and schedule a rebind.
   */
  public abstract void setClick(@Nullable LiveBeautySetDialog.Click click);

  @Nullable
  public DialogLiveBeautySetModel getModel() {
    return mModel;
  }

  /**
   * The model setter follows the same rule: store the model, mark it dirty, request a rebind.
   */
  public abstract void setModel(@Nullable DialogLiveBeautySetModel model);
}
