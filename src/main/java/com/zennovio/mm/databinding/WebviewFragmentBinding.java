/*
 * Declares the typed handle to the webview_fragment layout for the data binding library: a Toolbar
 * with a back image, a back layout, a close text and a title, plus a FrameLayout container. The
 * class is abstract, and the library supplies the concrete instance with the views it found. The
 * non-deprecated inflate and bind overloads fill in DataBindingUtil's default component and
 * forward to the deprecated ones that take it explicitly. Both paths therefore end in the same
 * library call keyed by R.layout.webview_fragment.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class WebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final FrameLayout jsLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it must track for change
   * listeners; the view arguments are already looked up by the caller.
   */
  protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImg, LinearLayout backLayout, TextView btnClose, FrameLayout jsLayout,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.btnClose = btnClose;
    this.jsLayout = jsLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot true the inflated views
    // are added to root.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the returned root carries no layout params
    // from a container.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library checks the view against the layout id and builds the matching binding; the cast
    // relies on that layout being mapped to this class.
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
