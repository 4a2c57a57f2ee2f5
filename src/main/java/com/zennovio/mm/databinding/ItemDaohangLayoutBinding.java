/*
 * Defines the binding for item_daohang_layout, which exposes the root RelativeLayout, one TextView
 * and a bindable item-name string. Callers create it through inflate or bind and then call
 * setItemName. The subclass records that change, and on the next binding pass it copies the name
 * into the text view. getItemName returns the last value set, which may be null.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class ItemDaohangLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout itemRoot;

  @NonNull
  public final TextView textView;

  /**
   * Written by the subclass setter and read both by getItemName and when the bindings run.
   */
  @Bindable
  protected String mItemName;

  /**
   * The subclass passes the layout root itself as itemRoot, so that field and the binding's root
   * are the same view.
   */
  protected ItemDaohangLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout itemRoot, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRoot = itemRoot;
    this.textView = textView;
  }

  /**
   * The subclass implementation also schedules a rebind, so the text view follows the new value.
   */
  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static ItemDaohangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaohangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves through R.layout.item_daohang_layout, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemDaohangLayoutBinding>inflateInternal(inflater, R.layout.item_daohang_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaohangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaohangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params applied.
    return ViewDataBinding.<ItemDaohangLayoutBinding>inflateInternal(inflater, R.layout.item_daohang_layout, null, false, component);
  }

  public static ItemDaohangLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDaohangLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_daohang_layout for the returned binding to be this type.
    return (ItemDaohangLayoutBinding)bind(component, view, R.layout.item_daohang_layout);
  }
}
