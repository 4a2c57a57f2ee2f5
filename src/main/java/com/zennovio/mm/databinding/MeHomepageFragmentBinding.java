/*
 * Abstract binding for the me_homepage_fragment layout. It holds final references to views found
 * by id (app bar, collapsing toolbar, back controls, header layout, ViewPager2) and two bindable
 * variables: a click handler and a page model. A concrete subclass passes the views into the
 * constructor and implements setClick and setModel; the getters only read mClick and mModel back.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id. The shorter overloads fill in the default binding component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.me.MeHomePageFragment;
import com.zennovio.mm.app.model.MeHomePageModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class MeHomepageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final CoordinatorLayout meClLayout;

  @NonNull
  public final CollapsingToolbarLayout meCollLayout;

  @NonNull
  public final LinearLayoutCompat meHomepageLayout;

  @NonNull
  public final ViewPager2 meHomepageViewpager;

  @NonNull
  public final LinearLayoutCompat meLlLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatImageView userHomepageTopBackground;

  /**
   * Written by the subclass's setClick and read back by getClick, so it stays null until a handler
   * is set.
   */
  @Bindable
  protected MeHomePageFragment.Click mClick;

  @Bindable
  protected MeHomePageModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
   * arrives already cast from the subclass's mapped bindings array and is stored unchanged.
   */
  protected MeHomepageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayoutCompat backContent, AppCompatImageView backImg,
      LinearLayout backLayout, CoordinatorLayout meClLayout, CollapsingToolbarLayout meCollLayout,
      LinearLayoutCompat meHomepageLayout, ViewPager2 meHomepageViewpager,
      LinearLayoutCompat meLlLayout, Toolbar toolbar, AppCompatImageView userHomepageTopBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.meClLayout = meClLayout;
    this.meCollLayout = meCollLayout;
    this.meHomepageLayout = meHomepageLayout;
    this.meHomepageViewpager = meHomepageViewpager;
    this.meLlLayout = meLlLayout;
    this.toolbar = toolbar;
    this.userHomepageTopBackground = userHomepageTopBackground;
  }

  public abstract void setClick(@Nullable MeHomePageFragment.Click Click);

  @Nullable
  public MeHomePageFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable MeHomePageModel model);

  @Nullable
  public MeHomePageModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static MeHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeHomepageFragmentBinding>inflateInternal(inflater, R.layout.me_homepage_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static MeHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeHomepageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeHomepageFragmentBinding>inflateInternal(inflater, R.layout.me_homepage_fragment, null, false, component);
  }

  /**
   * The view must be the root of a me_homepage_fragment layout, because the two-argument bind
   * casts the returned binding to this type.
   */
  public static MeHomepageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeHomepageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeHomepageFragmentBinding)bind(component, view, R.layout.me_homepage_fragment);
  }
}
