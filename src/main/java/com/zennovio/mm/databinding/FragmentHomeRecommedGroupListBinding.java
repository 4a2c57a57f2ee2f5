/*
 * Defines the binding type for the fragment_home_recommed_group_list layout. It keeps the tab
 * layout, the included title bar's own binding and the view pager as final fields, plus two
 * bindable slots, a ConnectionGroupSetModel and a GroupWelcomeMessageFragment.Click, whose setters
 * a subclass supplies. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result to this type.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.chat.group.GroupWelcomeMessageFragment;
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionGroupSetModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomeRecommedGroupListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  /**
   * titleBar is a nested binding for an included layout rather than a view, so the title bar's
   * views are reached through it.
   */
  @NonNull
  public final TitleLayoutBinding titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ConnectionGroupSetModel mModel;

  @Bindable
  protected GroupWelcomeMessageFragment.Click mClick;

  /**
   * The subclass resolves the views and passes them in, and _localFieldCount tells the base class
   * how many observable fields it may track.
   */
  protected FragmentHomeRecommedGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleLayoutBinding titleBar,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so each implementation decides whether a new model triggers a rebind; getModel just
   * returns the stored mModel.
   */
  public abstract void setModel(@Nullable ConnectionGroupSetModel model);

  @Nullable
  public ConnectionGroupSetModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable GroupWelcomeMessageFragment.Click click);

  @Nullable
  public GroupWelcomeMessageFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeRecommedGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecommedGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeRecommedGroupListBinding>inflateInternal(inflater, R.layout.fragment_home_recommed_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeRecommedGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecommedGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRecommedGroupListBinding>inflateInternal(inflater, R.layout.fragment_home_recommed_group_list, null, false, component);
  }

  public static FragmentHomeRecommedGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRecommedGroupListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind works on a view already inflated from this layout instead of inflating a new one.
    return (FragmentHomeRecommedGroupListBinding)bind(component, view, R.layout.fragment_home_recommed_group_list);
  }
}
