/*
 * Holds the views of the item_more_lable layout, an image and a text view, together with two
 * bindable variables: a click handler and a view model. inflate builds the layout and bind wraps
 * an existing view. Both pass the layout id to the data binding library, which returns the
 * concrete subclass. The constructor sets the view fields once. mClick and mViewModel change only
 * through the abstract setters, and the subclass decides whether setting them affects any view.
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

/**
 * Abstract so that inflate and bind can return a subclass that implements the setters and the
 * binding pass.
 */
public abstract class ItemMoreLableBinding extends ViewDataBinding {
  /**
   * Final references assigned once by the constructor, so holders of this binding can keep them.
   */
  @NonNull
  public final AppCompatImageView checkSrc;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Read back by getClick and getViewModel. Subclasses assign these fields inside their setters.
   */
  @Bindable
  protected ExchangeMemberFragment.Click mClick;

  @Bindable
  protected ExchangeMemberViewModel mViewModel;

  protected ItemMoreLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkSrc, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSrc = checkSrc;
    this.name = name;
  }

  /**
   * Uses the default binding component. root, when given, supplies layout params, and attachToRoot
   * decides whether the view is also added to it.
   */
  @NonNull
  public static ItemMoreLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreLableBinding>inflateInternal(inflater, R.layout.item_more_lable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static ItemMoreLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreLableBinding>inflateInternal(inflater, R.layout.item_more_lable, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. It has to come from item_more_lable for the lookup by
   * layout id to match.
   */
  public static ItemMoreLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreLableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoreLableBinding)bind(component, view, R.layout.item_more_lable);
  }

  /**
   * Both values may be null, and the getter returns whatever was last stored.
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
