/*
 * Gives typed access to the views of the fragment_group_notice_detail_dialog layout, a constraint
 * container, a NestedScrollView holding the notice text, and a title bar, with no bindable
 * variables. The title bar is a nested TitleLayoutBinding with its own view fields. Each static
 * inflate and bind overload passes this layout id to ViewDataBinding, using DataBindingUtil's
 * default component when the caller gives none.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;

public abstract class FragmentGroupNoticeDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout noticeDetailBack;

  /**
   * Scroll container for the notice text below.
   */
  @NonNull
  public final NestedScrollView noticeDetailScroll;

  @NonNull
  public final TextView noticeDetailText;

  /**
   * Binding of the included title layout; its views are reached through its own fields.
   */
  @NonNull
  public final TitleLayoutBinding titleBar;

  /**
   * All four members arrive already resolved, and the constructor only stores them.
   */
  protected FragmentGroupNoticeDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout noticeDetailBack, NestedScrollView noticeDetailScroll,
      TextView noticeDetailText, TitleLayoutBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeDetailBack = noticeDetailBack;
    this.noticeDetailScroll = noticeDetailScroll;
    this.noticeDetailText = noticeDetailText;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentGroupNoticeDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupNoticeDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupNoticeDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_group_notice_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupNoticeDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupNoticeDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupNoticeDetailDialogBinding>inflateInternal(inflater, R.layout.fragment_group_notice_detail_dialog, null, false, component);
  }

  public static FragmentGroupNoticeDetailDialogBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it binds to the existing views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupNoticeDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast because the base bind returns a general ViewDataBinding chosen by the layout id.
    return (FragmentGroupNoticeDetailDialogBinding)bind(component, view, R.layout.fragment_group_notice_detail_dialog);
  }
}
