/*
 * Declares the data-binding type for the chat video screen layout. It exposes the layout's
 * ViewPager2 and two bindable variables, a click handler and a chat model. Every static inflate
 * and bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * connection_chat_video layout, using DataBindingUtil's default component when none is given. The
 * setters are abstract, so storing values and scheduling rebinds falls to the concrete subclass;
 * the getters return the stored fields.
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
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;

public abstract class ConnectionChatVideoBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected com.zennovio.mm.app.fragment.chat.ConnectionChatVideoFragment.Click mClick;

  @Bindable
  protected com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel mModel;

  protected ConnectionChatVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager2) {
    // The local field count goes to ViewDataBinding, which sizes its tracking of observable fields
    // by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setClick(
      @Nullable com.zennovio.mm.app.fragment.chat.ConnectionChatVideoFragment.Click click);

  @Nullable
  public com.zennovio.mm.app.fragment.chat.ConnectionChatVideoFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(
      @Nullable com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel model);

  @Nullable
  public com.zennovio.mm.app.fragment.chat.viewmode.ConnectionChatModel getModel() {
    return mModel;
  }

  @NonNull
  public static ConnectionChatVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionChatVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionChatVideoBinding>inflateInternal(inflater, R.layout.connection_chat_video, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionChatVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionChatVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no layout parameters from a container.
    return ViewDataBinding.<ConnectionChatVideoBinding>inflateInternal(inflater, R.layout.connection_chat_video, null, false, component);
  }

  @NonNull
  public static ConnectionChatVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionChatVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding; the cast relies on the layout id selecting this
    // binding type.
    return (ConnectionChatVideoBinding)bind(component, view, R.layout.connection_chat_video);
  }
}
