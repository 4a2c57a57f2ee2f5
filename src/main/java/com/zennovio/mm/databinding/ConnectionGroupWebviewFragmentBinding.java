/*
 * Binds the connection_group_webview_fragment layout to a typed object that exposes its
 * FrameLayout as jsLayout. Callers either inflate the layout through an inflate overload or wrap
 * an already inflated view with bind. Overloads without a component pass DataBindingUtil's default
 * component to those that take one, and all of them use the same layout id.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class ConnectionGroupWebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout jsLayout;

  protected ConnectionGroupWebviewFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout jsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // jsLayout is final and set only here, so it names one view for the binding's whole life.
    this.jsLayout = jsLayout;
  }

  @NonNull
  public static ConnectionGroupWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ConnectionGroupWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionGroupWebviewFragmentBinding>inflateInternal(inflater, R.layout.connection_group_webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionGroupWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConnectionGroupWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root stays unattached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ConnectionGroupWebviewFragmentBinding>inflateInternal(inflater, R.layout.connection_group_webview_fragment, null, false, component);
  }

  public static ConnectionGroupWebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ConnectionGroupWebviewFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of connection_group_webview_fragment, since that layout id
    // decides the binding type this result is cast to.
    return (ConnectionGroupWebviewFragmentBinding)bind(component, view, R.layout.connection_group_webview_fragment);
  }
}
