/*
 * Defines the base binding type for the item_choose_lable layout. It exposes three views and two
 * bindable variables: a click handler and a view model. Every static inflate and bind method
 * funnels into a ViewDataBinding lookup keyed by R.layout.item_choose_lable, which returns the
 * concrete subclass registered for that layout. Callers either inflate a new view tree or wrap one
 * already built from the same layout. The subclass supplies the abstract setters, while the
 * getters here read the protected fields directly.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment;
import com.zennovio.mm.app.model.ExchangeMemberViewModel;

public abstract class ItemChooseLableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView checkIcon;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Held here so getClick can return it; only the subclass setter assigns it.
   */
  @Bindable
  protected ExchangeMemberFragment.Click mClick;

  @Bindable
  protected ExchangeMemberViewModel mViewModel;

  /**
   * The three child views arrive already located by the subclass, and _localFieldCount is handed
   * to the base class unchanged.
   */
  protected ItemChooseLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView checkIcon, AppCompatImageView image, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkIcon = checkIcon;
    this.image = image;
    this.name = name;
  }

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
  public static ItemChooseLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; attachToRoot decides whether
    // the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseLableBinding>inflateInternal(inflater, R.layout.item_choose_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root is outside any hierarchy
    // until a caller adds it.
    return ViewDataBinding.<ItemChooseLableBinding>inflateInternal(inflater, R.layout.item_choose_lable, null, false, component);
  }

  public static ItemChooseLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseLableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been built from item_choose_lable for the lookup to yield this binding
    // type before the cast.
    return (ItemChooseLableBinding)bind(component, view, R.layout.item_choose_lable);
  }
}
