/*
 * Defines the binding for item_greeting_terminology, which exposes a selection checkbox, a
 * divider, and two text views for content and editing, with no bindable variables. Instances come
 * from the inflate overloads or from bind on a view already built from that layout. All of them
 * resolve through R.layout.item_greeting_terminology and return the binding type registered for
 * it.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class ItemGreetingTerminologyBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEdit;

  /**
   * The subclass must pass its looked-up views in this parameter order: checkbox, divider,
   * content, edit.
   */
  protected ItemGreetingTerminologyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbSelect, View divider, TextView tvContent, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.divider = divider;
    this.tvContent = tvContent;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ItemGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the tree from the layout id and returns the binding registered for
    // it.
    return ViewDataBinding.<ItemGreetingTerminologyBinding>inflateInternal(inflater, R.layout.item_greeting_terminology, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGreetingTerminologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller adds the root to a hierarchy later.
    return ViewDataBinding.<ItemGreetingTerminologyBinding>inflateInternal(inflater, R.layout.item_greeting_terminology, null, false, component);
  }

  public static ItemGreetingTerminologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGreetingTerminologyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_greeting_terminology for the cast to hold.
    return (ItemGreetingTerminologyBinding)bind(component, view, R.layout.item_greeting_terminology);
  }
}
