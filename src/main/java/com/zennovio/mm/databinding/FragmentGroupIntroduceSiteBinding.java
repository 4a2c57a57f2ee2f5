/*
 * Gives typed access to the RichEditText for the introduction and the title bar of the
 * fragment_group_introduce_site layout, with no bindable variables. The title bar is a nested
 * TitleLayoutBinding whose own fields give its views. Each static inflate and bind overload passes
 * this layout id to ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.util.richview.RichEditText;

public abstract class FragmentGroupIntroduceSiteBinding extends ViewDataBinding {
  @NonNull
  public final RichEditText introduceInput;

  /**
   * Binding of the included title layout; its views are reached through this object, not through
   * this class.
   */
  @NonNull
  public final TitleLayoutBinding titleBar;

  /**
   * The constructor only stores the input field and title binding, which are resolved before it
   * runs.
   */
  protected FragmentGroupIntroduceSiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RichEditText introduceInput, TitleLayoutBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.introduceInput = introduceInput;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentGroupIntroduceSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only serves as
    // the parent during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupIntroduceSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupIntroduceSiteBinding>inflateInternal(inflater, R.layout.fragment_group_introduce_site, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupIntroduceSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupIntroduceSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupIntroduceSiteBinding>inflateInternal(inflater, R.layout.fragment_group_introduce_site, null, false, component);
  }

  public static FragmentGroupIntroduceSiteBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupIntroduceSiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because the base bind returns a general ViewDataBinding chosen by the layout id.
    return (FragmentGroupIntroduceSiteBinding)bind(component, view, R.layout.fragment_group_introduce_site);
  }
}
