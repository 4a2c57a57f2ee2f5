/*
 * Declares the data binding for the follow_list_fragment layout. It exposes a loading container
 * and the binding of a nested refresh layout, and holds a bindable FollowListModel that a concrete
 * subclass applies. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.follow_list_fragment, so that layout id chooses the implementation. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.FollowListModel;

public abstract class FollowListFragmentBinding extends ViewDataBinding {
  /**
   * loadingLayout is a view, while refresh is a whole RefreshLayoutBinding for a nested layout, so
   * its own views are reached through it.
   */
  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final RefreshLayoutBinding refresh;

  /**
   * Set through the subclass's setModel and returned as stored by getModel, which is null until a
   * model is set.
   */
  @Bindable
  protected FollowListModel mModel;

  protected FollowListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loadingLayout, RefreshLayoutBinding refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.refresh = refresh;
  }

  /**
   * Left abstract so the implementation decides which dirty bits to set and whether to rebind.
   */
  public abstract void setModel(@Nullable FollowListModel model);

  @Nullable
  public FollowListModel getModel() {
    return mModel;
  }

  @NonNull
  public static FollowListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and otherwise matches the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root joins parent, so parent must be non-null in that case.
    return ViewDataBinding.<FollowListFragmentBinding>inflateInternal(inflater, R.layout.follow_list_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FollowListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the root, so the caller must add it.
    return ViewDataBinding.<FollowListFragmentBinding>inflateInternal(inflater, R.layout.follow_list_fragment, null, false, component);
  }

  public static FollowListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from follow_list_fragment; the cast relies on that layout id
    // resolving to this type.
    return (FollowListFragmentBinding)bind(component, view, R.layout.follow_list_fragment);
  }
}
