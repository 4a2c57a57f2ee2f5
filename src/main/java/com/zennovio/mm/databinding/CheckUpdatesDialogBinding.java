/*
 * Abstract binding for the check_updates_dialog layout. It holds final references to six views,
 * among them a CardView, a ScrollView and several text and image views. It also holds two bindable
 * variables, a CheckUpdatesDialogModel and a CheckUpdatesDialogFragment.Click handler. The
 * concrete subclass implements both setters and so decides which views follow a change, while the
 * getters only return what was stored. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view inflated earlier; DataBindingUtil's
 * default component is used unless one is passed.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.CheckUpdatesDialogFragment;
import com.zennovio.mm.app.model.CheckUpdatesDialogModel;

public abstract class CheckUpdatesDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView ivCard;

  @NonNull
  public final LinearLayout updateBtnLayout;

  @NonNull
  public final ScrollView updateContentLayout;

  @NonNull
  public final AppCompatTextView updateHint2;

  @NonNull
  public final AppCompatImageView updateTopImage;

  @NonNull
  public final AppCompatTextView updateVersion;

  /**
   * Set only by the subclass's setModel; getModel returns it as is, null if nothing was set.
   */
  @Bindable
  protected CheckUpdatesDialogModel mModel;

  @Bindable
  protected CheckUpdatesDialogFragment.Click mClick;

  /**
   * The view references come resolved from the layout and are assigned once, so they stay the same
   * for the binding's life.
   */
  protected CheckUpdatesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ivCard, LinearLayout updateBtnLayout, ScrollView updateContentLayout,
      AppCompatTextView updateHint2, AppCompatImageView updateTopImage,
      AppCompatTextView updateVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.updateBtnLayout = updateBtnLayout;
    this.updateContentLayout = updateContentLayout;
    this.updateHint2 = updateHint2;
    this.updateTopImage = updateTopImage;
    this.updateVersion = updateVersion;
  }

  public abstract void setModel(@Nullable CheckUpdatesDialogModel Model);

  @Nullable
  public CheckUpdatesDialogModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable CheckUpdatesDialogFragment.Click Click);

  @Nullable
  public CheckUpdatesDialogFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static CheckUpdatesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null, and adds the new tree to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckUpdatesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckUpdatesDialogBinding>inflateInternal(inflater, R.layout.check_updates_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CheckUpdatesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckUpdatesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attachment: the caller must add the returned binding's root to a
    // container.
    return ViewDataBinding.<CheckUpdatesDialogBinding>inflateInternal(inflater, R.layout.check_updates_dialog, null, false, component);
  }

  public static CheckUpdatesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckUpdatesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view; the cast expects the view to be the
    // root of check_updates_dialog.
    return (CheckUpdatesDialogBinding)bind(component, view, R.layout.check_updates_dialog);
  }
}
