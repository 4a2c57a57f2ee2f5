/*
 * Gives typed access to the RichEditText for the notice and the title bar of the
 * fragment_group_info_notice_set layout, with no bindable variables. The title bar is itself a
 * TitleLayoutBinding, so its views are reached through that nested binding. Each static inflate
 * and bind overload passes this layout id to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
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

public abstract class FragmentGroupInfoNoticeSetBinding extends ViewDataBinding {
  /**
   * The notice input field in this layout.
   */
  @NonNull
  public final RichEditText editInputNotice;

  /**
   * Binding of the included title layout; its own fields expose the title bar's views.
   */
  @NonNull
  public final TitleLayoutBinding titleBar;

  /**
   * Both members arrive already resolved, and the constructor only stores them.
   */
  protected FragmentGroupInfoNoticeSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RichEditText editInputNotice, TitleLayoutBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInputNotice = editInputNotice;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentGroupInfoNoticeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupInfoNoticeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupInfoNoticeSetBinding>inflateInternal(inflater, R.layout.fragment_group_info_notice_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupInfoNoticeSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupInfoNoticeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupInfoNoticeSetBinding>inflateInternal(inflater, R.layout.fragment_group_info_notice_set, null, false, component);
  }

  public static FragmentGroupInfoNoticeSetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupInfoNoticeSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because the base bind returns a general ViewDataBinding chosen by the layout id.
    return (FragmentGroupInfoNoticeSetBinding)bind(component, view, R.layout.fragment_group_info_notice_set);
  }
}
