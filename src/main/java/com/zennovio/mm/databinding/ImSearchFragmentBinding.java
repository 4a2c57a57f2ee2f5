package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

/**
 * Base binding type for the im_search_fragment layout; instances come from these static factories,
 * which pick the generated subclass by layout id.
 */
public abstract class ImSearchFragmentBinding extends ViewDataBinding {
  protected ImSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ImSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.im_search_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ImSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, and the returned binding still
    // refers to the inflated layout root.
    return ViewDataBinding.<ImSearchFragmentBinding>inflateInternal(inflater, R.layout.im_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ImSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.im_search_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ImSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the XML root are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ImSearchFragmentBinding>inflateInternal(inflater, R.layout.im_search_fragment, null, false, component);
  }

  /**
   * The view must be the root of an im_search_fragment layout; the cast below assumes the binding
   * found is of this type.
   */
  public static ImSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ImSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImSearchFragmentBinding)bind(component, view, R.layout.im_search_fragment);
  }
}
