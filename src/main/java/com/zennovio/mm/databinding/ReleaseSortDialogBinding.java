/*
 * Declares the typed binding for the release_sort_dialog layout. It holds a close icon, a
 * LinearLayoutCompat container and an included refresh layout exposed as its own
 * RefreshLayoutBinding. It also has bindable variables of types ReleaseSortDialog.Click and
 * MoreLabelModel. Static factories build it either by inflating or by binding an existing view.
 * Those without a component take DataBindingUtil's default and forward to deprecated overloads
 * that carry the layout id.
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
import com.zennovio.mm.app.dialog.ReleaseSortDialog;
import com.zennovio.mm.app.model.MoreLabelModel;

public abstract class ReleaseSortDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView commentListClose;

  @NonNull
  public final LinearLayoutCompat commentListDialogLayout;

  /**
   * Despite its name, this is the binding of an included layout, not a RecyclerView; its views are
   * reached through its own fields.
   */
  @NonNull
  public final RefreshLayoutBinding recyclerView;

  @Bindable
  protected ReleaseSortDialog.Click mClick;

  /**
   * Holds a MoreLabelModel and stays null until the subclass's setModel stores one.
   */
  @Bindable
  protected MoreLabelModel mModel;

  protected ReleaseSortDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView commentListClose, LinearLayoutCompat commentListDialogLayout,
      RefreshLayoutBinding recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentListClose = commentListClose;
    this.commentListDialogLayout = commentListDialogLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable ReleaseSortDialog.Click click);

  @Nullable
  public ReleaseSortDialog.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable MoreLabelModel model);

  @Nullable
  public MoreLabelModel getModel() {
    return mModel;
  }

  @NonNull
  public static ReleaseSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload to call when no custom component exists.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReleaseSortDialogBinding>inflateInternal(inflater, R.layout.release_sort_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseSortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseSortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself if
    // it should be shown.
    return ViewDataBinding.<ReleaseSortDialogBinding>inflateInternal(inflater, R.layout.release_sort_dialog, null, false, component);
  }

  @NonNull
  public static ReleaseSortDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseSortDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's result; the view should come from release_sort_dialog.
    return (ReleaseSortDialogBinding)bind(component, view, R.layout.release_sort_dialog);
  }
}
