/*
 * Typed handle to the welcome_add_group_fragment layout: a RecyclerView and an included title bar
 * exposed as its own TitleLayoutBinding rather than as a View. Callers get instances through the
 * static inflate and bind methods. These methods default the binding component and forward to
 * ViewDataBinding with this layout's id, and the library creates the concrete instance holding the
 * looked-up views.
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

public abstract class WelcomeAddGroupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor accepts null here, and the Impl passes null when the included view was not
   * found in the layout.
   */
  @NonNull
  public final TitleLayoutBinding titleBar;

  protected WelcomeAddGroupFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, @Nullable TitleLayoutBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static WelcomeAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers without one still reach the library
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library resolves the concrete subclass for this layout id and inflates into root
    // according to attachToRoot.
    return ViewDataBinding.<WelcomeAddGroupFragmentBinding>inflateInternal(inflater, R.layout.welcome_add_group_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WelcomeAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeAddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelcomeAddGroupFragmentBinding>inflateInternal(inflater, R.layout.welcome_add_group_fragment, null, false, component);
  }

  public static WelcomeAddGroupFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeAddGroupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from welcome_add_group_fragment.
    return (WelcomeAddGroupFragmentBinding)bind(component, view, R.layout.welcome_add_group_fragment);
  }
}
