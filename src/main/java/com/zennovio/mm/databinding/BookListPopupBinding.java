/*
 * Abstract data-binding base for the book_list_popup layout, exposing its single RecyclerView as a
 * field. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.book_list_popup so the library builds the
 * concrete subclass.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;

public abstract class BookListPopupBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView bookRecyclerView;

  /**
   * _localFieldCount tells the base class how many observable registration slots the concrete
   * subclass uses.
   */
  protected BookListPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bookRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookRecyclerView = bookRecyclerView;
  }

  @NonNull
  public static BookListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is forwarded unchanged, so with true the root is added to parent during
    // inflation.
    return ViewDataBinding.<BookListPopupBinding>inflateInternal(inflater, R.layout.book_list_popup, parent, attachToParent, component);
  }

  @NonNull
  public static BookListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<BookListPopupBinding>inflateInternal(inflater, R.layout.book_list_popup, null, false, component);
  }

  @NonNull
  public static BookListPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookListPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the layout id selects the binding class the library
    // builds.
    return (BookListPopupBinding)bind(component, view, R.layout.book_list_popup);
  }
}
