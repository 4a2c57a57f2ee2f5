/*
 * Declares the typed binding for the release_source_dialog layout, shaped like the sort dialog's
 * binding. It has a close icon, a container and an included refresh layout bound as
 * RefreshLayoutBinding, plus bindable ReleaseSourceDialog.Click and ReleaseSourcelModel variables.
 * Instances come from inflate or bind. The plain overloads use DataBindingUtil's default component
 * and forward to deprecated ones that name the layout id, while the setters are left to a
 * subclass.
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
import com.zennovio.mm.app.dialog.ReleaseSourceDialog;
import com.zennovio.mm.app.model.ReleaseSourcelModel;

public abstract class ReleaseSourceDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView commentListClose;

  @NonNull
  public final LinearLayoutCompat commentListDialogLayout;

  /**
   * An included layout's binding rather than a view; its views are reached through its own fields.
   */
  @NonNull
  public final RefreshLayoutBinding recyclerView;

  /**
   * Stays null until setClick in a subclass assigns it; getClick returns it as is.
   */
  @Bindable
  protected ReleaseSourceDialog.Click mClick;

  @Bindable
  protected ReleaseSourcelModel mModel;

  protected ReleaseSourceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView commentListClose, LinearLayoutCompat commentListDialogLayout,
      RefreshLayoutBinding recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentListClose = commentListClose;
    this.commentListDialogLayout = commentListDialogLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable ReleaseSourceDialog.Click click);

  @Nullable
  public ReleaseSourceDialog.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable ReleaseSourcelModel model);

  @Nullable
  public ReleaseSourcelModel getModel() {
    return mModel;
  }

  @NonNull
  public static ReleaseSourceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseSourceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleaseSourceDialogBinding>inflateInternal(inflater, R.layout.release_source_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseSourceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseSourceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, leaving the new root detached.
    return ViewDataBinding.<ReleaseSourceDialogBinding>inflateInternal(inflater, R.layout.release_source_dialog, null, false, component);
  }

  @NonNull
  public static ReleaseSourceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseSourceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from release_source_dialog instead of inflating again.
    return (ReleaseSourceDialogBinding)bind(component, view, R.layout.release_source_dialog);
  }
}
