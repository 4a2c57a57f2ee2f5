/*
 * Declares the data-binding type for message_fragment_v5. It exposes nine views: add,
 * groupRecycleView, homeNaviTitle, message, parentLinear, recyclerView as a MessageList,
 * searchConstraintLayout, searchKeyIcon and searchKeyWord. It also holds two bindable variables, a
 * MessageFragmentV5.Click handler and a MessageModel. Their setters are abstract and left to the
 * concrete binding for this layout, while the getters read the protected fields. Overloads without
 * a component pass DataBindingUtil's default component on; the deprecated ones call
 * ViewDataBinding to inflate or bind message_fragment_v5 and return its concrete binding.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.MessageFragmentV5;
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel;
import com.zennovio.mm.im.view.MessageList;

public abstract class MessageFragmentV5Binding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView add;

  @NonNull
  public final RecyclerView groupRecycleView;

  @NonNull
  public final TextView homeNaviTitle;

  @NonNull
  public final AppCompatImageView message;

  @NonNull
  public final LinearLayoutCompat parentLinear;

  /**
   * Typed as MessageList rather than a plain RecyclerView, so callers reach that class's own
   * methods without a cast.
   */
  @NonNull
  public final MessageList recyclerView;

  @NonNull
  public final ConstraintLayout searchConstraintLayout;

  @NonNull
  public final ImageView searchKeyIcon;

  @NonNull
  public final TextView searchKeyWord;

  @Bindable
  protected MessageFragmentV5.Click mClick;

  @Bindable
  protected MessageModel mModel;

  protected MessageFragmentV5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView add, RecyclerView groupRecycleView, TextView homeNaviTitle,
      AppCompatImageView message, LinearLayoutCompat parentLinear, MessageList recyclerView,
      ConstraintLayout searchConstraintLayout, ImageView searchKeyIcon, TextView searchKeyWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.groupRecycleView = groupRecycleView;
    this.homeNaviTitle = homeNaviTitle;
    this.message = message;
    this.parentLinear = parentLinear;
    this.recyclerView = recyclerView;
    this.searchConstraintLayout = searchConstraintLayout;
    this.searchKeyIcon = searchKeyIcon;
    this.searchKeyWord = searchKeyWord;
  }

  /**
   * Abstract so the concrete binding stores the handler and binds it to views; getClick bypasses
   * this and reads mClick.
   */
  public abstract void setClick(@Nullable MessageFragmentV5.Click click);

  @Nullable
  public MessageFragmentV5.Click getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick; getModel returns mModel directly, null when unassigned.
   */
  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static MessageFragmentV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MessageFragmentV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates message_fragment_v5 and binds it; with attachToParent true the root
    // is added to parent.
    return ViewDataBinding.<MessageFragmentV5Binding>inflateInternal(inflater, R.layout.message_fragment_v5, parent, attachToParent, component);
  }

  @NonNull
  public static MessageFragmentV5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MessageFragmentV5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<MessageFragmentV5Binding>inflateInternal(inflater, R.layout.message_fragment_v5, null, false, component);
  }

  public static MessageFragmentV5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MessageFragmentV5Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against this layout id and casts the result; the view must be inflated from
    // message_fragment_v5.
    return (MessageFragmentV5Binding)bind(component, view, R.layout.message_fragment_v5);
  }
}
