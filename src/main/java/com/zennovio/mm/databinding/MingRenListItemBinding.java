/*
 * Abstract data-binding holder for the ming_ren_list_item layout, exposing its name text view and
 * two bindable variables, a click handler and a view model. The inflate and bind factories route
 * through ViewDataBinding with this layout id, filling in DataBindingUtil's default component when
 * none is given. Subclasses supply the setters; the getters only return the protected fields.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment;
import com.zennovio.mm.app.model.ExchangeMemberViewModel;

public abstract class MingRenListItemBinding extends ViewDataBinding {
  /**
   * The only child exposed as a field; the root layout is kept by the concrete subclass.
   */
  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected ExchangeMemberFragment.Click mClick;

  /**
   * Null until a subclass setter stores a value, which getViewModel returns as is.
   */
  @Bindable
  protected ExchangeMemberViewModel mViewModel;

  protected MingRenListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static MingRenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MingRenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; either way the returned
    // binding belongs to this layout.
    return ViewDataBinding.<MingRenListItemBinding>inflateInternal(inflater, R.layout.ming_ren_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MingRenListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MingRenListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MingRenListItemBinding>inflateInternal(inflater, R.layout.ming_ren_list_item, null, false, component);
  }

  public static MingRenListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MingRenListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding bind creates; a view from another layout fails the cast
    // or the lookup.
    return (MingRenListItemBinding)bind(component, view, R.layout.ming_ren_list_item);
  }
}
