/*
 * Gives the typed entry points for the dialog_live_anchor_more layout. The inflate overloads
 * create the layout, optionally attaching it to a parent, and the bind overloads wrap a view that
 * is already inflated. Overloads without a component use DataBindingUtil's default component. The
 * class also holds the two bindable variables, a Click handler and a model, which callers read
 * through getters. The subclass implements the setters and turns each change into a rebind.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.LiveAnchorMoreDialog;
import com.zennovio.mm.app.model.dialog.DialogLiveAnchorMoreModel;

/**
 * Binding for dialog_live_anchor_more; holds its bindable variables.
 */
public abstract class DialogLiveAnchorMoreBinding extends ViewDataBinding {
  /**
   * The Click handler reads mClick when a view is tapped; it may be null.
   */
  @Bindable
  protected LiveAnchorMoreDialog.Click mClick;

  @Bindable
  protected DialogLiveAnchorMoreModel mModel;

  /**
   * This layout exposes no views by id, so the constructor forwards only the component, the root
   * and the count of observed fields.
   */
  protected DialogLiveAnchorMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLiveAnchorMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component falls back to DataBindingUtil's default; when attachToRoot is true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveAnchorMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveAnchorMoreBinding>inflateInternal(inflater, R.layout.dialog_live_anchor_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveAnchorMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so its layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveAnchorMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveAnchorMoreBinding>inflateInternal(inflater, R.layout.dialog_live_anchor_more, null, false, component);
  }

  public static DialogLiveAnchorMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveAnchorMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against R.layout.dialog_live_anchor_more, and the generic result is cast
    // to this type.
    return (DialogLiveAnchorMoreBinding)bind(component, view, R.layout.dialog_live_anchor_more);
  }

  @Nullable
  public LiveAnchorMoreDialog.Click getClick() {
    return mClick;
  }

  /**
   * Implementations store the handler, mark it dirty and request a rebind.
   */
  public abstract void setClick(@Nullable LiveAnchorMoreDialog.Click click);

  @Nullable
  public DialogLiveAnchorMoreModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable DialogLiveAnchorMoreModel model);
}
