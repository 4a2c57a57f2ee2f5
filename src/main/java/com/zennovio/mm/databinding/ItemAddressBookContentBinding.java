/*
 * Declares the data-binding class for an address book entry, exposing an avatar image, a name text
 * and the item's ConstraintLayout. A subclass fills in all three through the constructor. It holds
 * no bindable variables. Every inflate overload ends in inflateInternal with the
 * item_address_book_content layout, and every bind overload ends in the base bind with that
 * layout. Both use DataBindingUtil's default component when none is passed.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemAddressBookContentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView addressbookAvatar;

  @NonNull
  public final TextView addressbookName;

  @NonNull
  public final ConstraintLayout layoutAddressItem;

  /**
   * The three views arrive already resolved. The constructor hands the binding component, root and
   * local field count to the base class, then stores the views.
   */
  protected ItemAddressBookContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView addressbookAvatar, TextView addressbookName,
      ConstraintLayout layoutAddressItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressbookAvatar = addressbookAvatar;
    this.addressbookName = addressbookName;
    this.layoutAddressItem = layoutAddressItem;
  }

  @NonNull
  public static ItemAddressBookContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the deprecated four-argument form, which passes the default component on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_address_book_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddressBookContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only guides layout params and the caller adds the view.
    return ViewDataBinding.<ItemAddressBookContentBinding>inflateInternal(inflater, R.layout.item_address_book_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBookContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_address_book_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddressBookContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view has no parent.
    return ViewDataBinding.<ItemAddressBookContentBinding>inflateInternal(inflater, R.layout.item_address_book_content, null, false, component);
  }

  public static ItemAddressBookContentBinding bind(@NonNull View view) {
    // The view is expected to be the root of an item_address_book_content layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAddressBookContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned by the base bind is cast to this type.
    return (ItemAddressBookContentBinding)bind(component, view, R.layout.item_address_book_content);
  }
}
