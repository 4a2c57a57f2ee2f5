/*
 * Wraps the fragment_home_group_list_child layout so callers get its RecyclerView as a typed field
 * instead of looking it up by id. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. They use DataBindingUtil's
 * default component unless one is passed, and the result is cast to this type.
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

public abstract class FragmentHomeGroupListChildBinding extends ViewDataBinding {
  /**
   * Non-null reference to the layout's RecyclerView, assigned once in the constructor from the
   * view found in the inflated tree.
   */
  @NonNull
  public final RecyclerView groupListRecycle;

  protected FragmentHomeGroupListChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView groupListRecycle) {
    // _localFieldCount is the number of observed-field slots the base class sets aside for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupListRecycle = groupListRecycle;
  }

  @NonNull
  public static FragmentHomeGroupListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGroupListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGroupListChildBinding>inflateInternal(inflater, R.layout.fragment_home_group_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeGroupListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGroupListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeGroupListChildBinding>inflateInternal(inflater, R.layout.fragment_home_group_list_child, null, false, component);
  }

  @NonNull
  public static FragmentHomeGroupListChildBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout rather than creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeGroupListChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeGroupListChildBinding)bind(component, view, R.layout.fragment_home_group_list_child);
  }
}
