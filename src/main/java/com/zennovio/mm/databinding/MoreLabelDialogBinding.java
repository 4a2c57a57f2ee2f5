/*
 * Abstract data-binding holder for the more_label_dialog layout: a close image, the dialog's
 * layout container and a RefreshLayoutBinding for the list area, plus a bindable click handler and
 * model. The inflate and bind overloads pass this layout id to ViewDataBinding, defaulting the
 * component through DataBindingUtil. Subclasses implement both setters; the getters return the
 * protected fields they fill.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.MoreLabelDialog;
import com.zennovio.mm.app.model.MoreLabelModel;

public abstract class MoreLabelDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView commentListClose;

  @NonNull
  public final LinearLayoutCompat commentListDialogLayout;

  /**
   * Typed as RefreshLayoutBinding rather than a view, so the list's own views are reached through
   * that object.
   */
  @NonNull
  public final RefreshLayoutBinding recyclerView;

  /**
   * Null until a subclass setter stores a handler.
   */
  @Bindable
  protected MoreLabelDialog.Click mClick;

  @Bindable
  protected MoreLabelModel mModel;

  protected MoreLabelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView commentListClose, LinearLayoutCompat commentListDialogLayout,
      RefreshLayoutBinding recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentListClose = commentListClose;
    this.commentListDialogLayout = commentListDialogLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable MoreLabelDialog.Click click);

  @Nullable
  public MoreLabelDialog.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable MoreLabelModel model);

  @Nullable
  public MoreLabelModel getModel() {
    return mModel;
  }

  @NonNull
  public static MoreLabelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreLabelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates more_label_dialog into root, attaching only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<MoreLabelDialogBinding>inflateInternal(inflater, R.layout.more_label_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MoreLabelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the dialog content comes back detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreLabelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreLabelDialogBinding>inflateInternal(inflater, R.layout.more_label_dialog, null, false, component);
  }

  public static MoreLabelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreLabelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding bind builds; the cast holds only for a view inflated
    // from more_label_dialog.
    return (MoreLabelDialogBinding)bind(component, view, R.layout.more_label_dialog);
  }
}
