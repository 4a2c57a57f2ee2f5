/*
 * Abstract data binding for the comment reply delete dialog layout, exposing one view and one
 * bindable click-handler variable. The concrete subclass, obtained through inflate or bind,
 * implements setClick, and getClick reads back whatever is held in mClick. All inflate and bind
 * overloads pass this layout id to ViewDataBinding, together with either an explicit
 * DataBindingComponent or the default one from DataBindingUtil.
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
import com.zennovio.mm.app.dialog.CommentReplyDeleteDialog;

public abstract class CommentReplyDeleteDialogBinding extends ViewDataBinding {
  @NonNull
  public final View close;

  /**
   * Null until a handler has been set, in which case getClick also returns null.
   */
  @Bindable
  protected CommentReplyDeleteDialog.Click mClick;

  protected CommentReplyDeleteDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  /**
   * Abstract, so how the handler is stored and bound is up to the concrete binding.
   */
  public abstract void setClick(@Nullable CommentReplyDeleteDialog.Click click);

  @Nullable
  public CommentReplyDeleteDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static CommentReplyDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null if none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentReplyDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload that takes a parent ends up here, so this is the single point where
    // the layout is inflated and bound.
    return ViewDataBinding.<CommentReplyDeleteDialogBinding>inflateInternal(inflater, R.layout.comment_reply_delete_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommentReplyDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentReplyDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller is responsible for placing the returned
    // root view.
    return ViewDataBinding.<CommentReplyDeleteDialogBinding>inflateInternal(inflater, R.layout.comment_reply_delete_dialog, null, false, component);
  }

  public static CommentReplyDeleteDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentReplyDeleteDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from this dialog layout, because ViewDataBinding picks
    // the concrete binding from the layout id.
    return (CommentReplyDeleteDialogBinding)bind(component, view, R.layout.comment_reply_delete_dialog);
  }
}
