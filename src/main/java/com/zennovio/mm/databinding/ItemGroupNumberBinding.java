/*
 * Holds the views of the item_group_number layout together with two bindable variables: a click
 * handler and a view model. Callers get an instance from inflate, which builds the layout, or from
 * bind, which wraps an existing view. Both paths pass the layout id to the data binding library,
 * and the library returns the concrete subclass for that layout. The view fields are set once by
 * the constructor. mClick and mViewModel change only through the abstract setters that a subclass
 * implements.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.excerpt.ExchangeMemberFragment;
import com.zennovio.mm.app.model.ExchangeMemberViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract so that the inflate and bind paths can return a subclass that implements the setters
 * and the binding pass.
 */
public abstract class ItemGroupNumberBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so code holding this
   * binding can keep these references for the binding's lifetime.
   */
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final LinearLayoutCompat layoutItemBack;

  @NonNull
  public final TextView memberName;

  /**
   * Read back by getClick and getViewModel. Subclasses write these fields inside setClick and
   * setViewModel.
   */
  @Bindable
  protected ExchangeMemberFragment.Click mClick;

  @Bindable
  protected ExchangeMemberViewModel mViewModel;

  protected ItemGroupNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, LinearLayoutCompat layoutItemBack, TextView memberName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutItemBack = layoutItemBack;
    this.memberName = memberName;
  }

  /**
   * Uses the default binding component. root, when given, supplies layout params, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static ItemGroupNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupNumberBinding>inflateInternal(inflater, R.layout.item_group_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemGroupNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupNumberBinding>inflateInternal(inflater, R.layout.item_group_number, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of building a new one. The view has to come
   * from item_group_number for the lookup by layout id to match.
   */
  public static ItemGroupNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupNumberBinding)bind(component, view, R.layout.item_group_number);
  }

  /**
   * Whether setting a variable schedules a rebind is up to the implementation. The getter only
   * returns the stored field.
   */
  public abstract void setClick(@Nullable ExchangeMemberFragment.Click Click);

  @Nullable
  public ExchangeMemberFragment.Click getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ExchangeMemberViewModel ViewModel);

  @Nullable
  public ExchangeMemberViewModel getViewModel() {
    return mViewModel;
  }
}
