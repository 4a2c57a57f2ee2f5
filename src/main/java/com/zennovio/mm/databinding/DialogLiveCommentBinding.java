/*
 * Abstract data-binding base for the live comment dialog layout. It exposes one EditText found by
 * id and two bindable variables, a view model and a click handler, which the concrete subclass
 * sets through its setters and which the getters here read back. The static inflate and bind
 * overloads either use the default binding component or take one explicitly, and each ends in the
 * library's inflateInternal or bind for this layout.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.dialog.DialogLiveComment;
import com.zennovio.mm.app.model.dialog.DialogLiveCommentModel;

public abstract class DialogLiveCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, and it stays null until set.
   */
  @Bindable
  protected DialogLiveCommentModel mViewModel;

  /**
   * Holds the dialog's click handler; getClick returns it.
   */
  @Bindable
  protected DialogLiveComment.Click mClick;

  /**
   * The local field count is passed on to the superclass to size its observed-field slots.
   */
  protected DialogLiveCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
  }

  /**
   * Implemented by the subclass, which also stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable DialogLiveCommentModel viewModel);

  @Nullable
  public DialogLiveCommentModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable DialogLiveComment.Click click);

  @Nullable
  public DialogLiveComment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogLiveCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates only this dialog layout and returns its binding.
    return ViewDataBinding.<DialogLiveCommentBinding>inflateInternal(inflater, R.layout.dialog_live_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view tree.
    return ViewDataBinding.<DialogLiveCommentBinding>inflateInternal(inflater, R.layout.dialog_live_comment, null, false, component);
  }

  public static DialogLiveCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (DialogLiveCommentBinding)bind(component, view, R.layout.dialog_live_comment);
  }
}
