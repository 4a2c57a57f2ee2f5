/*
 * Gives typed access to the exchange button of the fragment_exchange_member layout and holds two
 * bindable variables, a Click handler and an ExchangeMemberViewModel. Their setters are abstract,
 * so the concrete subclass decides how a new value reaches the views, while the getters here
 * return the stored fields. All static inflate and bind overloads pass this layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment;
import com.zennovio.mm.app.model.ExchangeMemberViewModel;

public abstract class FragmentExchangeMemberBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton toExchange;

  /**
   * Null until setClick runs in the subclass; getClick returns whatever was last stored.
   */
  @Bindable
  protected ExchangeMemberFragment.Click mClick;

  /**
   * Null until setViewModel runs; the layout's expressions read the model through this field.
   */
  @Bindable
  protected ExchangeMemberViewModel mViewModel;

  /**
   * The button comes in already found in the inflated layout; the constructor only stores it.
   */
  protected FragmentExchangeMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton toExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toExchange = toExchange;
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind besides storing the
   * handler.
   */
  public abstract void setClick(@Nullable ExchangeMemberFragment.Click click);

  @Nullable
  public ExchangeMemberFragment.Click getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ExchangeMemberViewModel viewModel);

  @Nullable
  public ExchangeMemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExchangeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeMemberBinding>inflateInternal(inflater, R.layout.fragment_exchange_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExchangeMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExchangeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExchangeMemberBinding>inflateInternal(inflater, R.layout.fragment_exchange_member, null, false, component);
  }

  public static FragmentExchangeMemberBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExchangeMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding chosen by the
    // layout id.
    return (FragmentExchangeMemberBinding)bind(component, view, R.layout.fragment_exchange_member);
  }
}
