/*
 * Declares the data-binding type for message_edit_fragment. It exposes six views:
 * announceSuixiangDelete, announceSuixiangImage, inputText, sort, source and toExchange. It also
 * holds two bindable variables, a MessageEditFragment.Click handler and a ReleaseIntrestModel. The
 * setters are abstract, so the concrete binding for this layout implements storing and rebinding,
 * while the getters read the protected fields directly. Inflate and bind overloads without a
 * component pass DataBindingUtil's default component to deprecated overloads, which call
 * ViewDataBinding to inflate or bind this layout id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.MessageEditFragment;
import com.zennovio.mm.app.model.ReleaseIntrestModel;

public abstract class MessageEditFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView announceSuixiangDelete;

  @NonNull
  public final AppCompatImageView announceSuixiangImage;

  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final AppCompatTextView sort;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final AppCompatButton toExchange;

  @Bindable
  protected MessageEditFragment.Click mClick;

  @Bindable
  protected ReleaseIntrestModel mModel;

  protected MessageEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView announceSuixiangDelete, AppCompatImageView announceSuixiangImage,
      AppCompatEditText inputText, AppCompatTextView sort, AppCompatTextView source,
      AppCompatButton toExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announceSuixiangDelete = announceSuixiangDelete;
    this.announceSuixiangImage = announceSuixiangImage;
    this.inputText = inputText;
    this.sort = sort;
    this.source = source;
    this.toExchange = toExchange;
  }

  /**
   * Abstract so the concrete binding decides how the handler is stored and bound to views;
   * getClick reads mClick rather than going through this method.
   */
  public abstract void setClick(@Nullable MessageEditFragment.Click click);

  @Nullable
  public MessageEditFragment.Click getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick; getModel returns mModel, which is null when nothing has been assigned.
   */
  public abstract void setModel(@Nullable ReleaseIntrestModel model);

  @Nullable
  public ReleaseIntrestModel getModel() {
    return mModel;
  }

  @NonNull
  public static MessageEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MessageEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates message_edit_fragment and binds it; attachToParent true adds the
    // root to parent.
    return ViewDataBinding.<MessageEditFragmentBinding>inflateInternal(inflater, R.layout.message_edit_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static MessageEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MessageEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<MessageEditFragmentBinding>inflateInternal(inflater, R.layout.message_edit_fragment, null, false, component);
  }

  public static MessageEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MessageEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout id and casts, so the view must be inflated from
    // message_edit_fragment.
    return (MessageEditFragmentBinding)bind(component, view, R.layout.message_edit_fragment);
  }
}
