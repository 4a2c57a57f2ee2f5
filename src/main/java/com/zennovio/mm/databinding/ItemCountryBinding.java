/*
 * Defines the binding for the item_country layout, which holds a divider, an image and a name text
 * view and has no bindable variables. Every inflate overload and bind resolves through
 * R.layout.item_country. The returned object is therefore the binding class registered for that
 * layout, with its fields already pointing at views inside the inflated tree.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class ItemCountryBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView selectGroupInBtn;

  @NonNull
  public final TextView tvName;

  /**
   * The fields are final and set once here, so the view references stay fixed for the life of the
   * binding.
   */
  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView selectGroupInBtn, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.selectGroupInBtn = selectGroupInBtn;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the tree from the layout id and returns the binding registered for
    // it.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not yet in any hierarchy.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
  }

  public static ItemCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; it must have been inflated from item_country for the result to be
    // this type.
    return (ItemCountryBinding)bind(component, view, R.layout.item_country);
  }
}
