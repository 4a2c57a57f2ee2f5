/*
 * Abstract data-binding class for piazza_tab_fragment that exposes an app bar, a
 * CoordinatorLayout, a MagicIndicator and a ViewPager2, filled in by a subclass from the mapped
 * views. The static inflate and bind methods pick a binding component, DataBindingUtil's default
 * unless one is passed in. They hand the layout id to ViewDataBinding, which builds the concrete
 * binding. There are no bindable variables, so the class carries only view references.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.google.android.material.appbar.AppBarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class PiazzaTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout layoutRoot;

  @NonNull
  public final MagicIndicator meLabelTypeIndicator;

  /**
   * ViewPager2 shows no pages until an adapter is set, and the indicator above is not linked to it
   * here.
   */
  @NonNull
  public final ViewPager2 meLabelTypeViewpager;

  protected PiazzaTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout layoutRoot, MagicIndicator meLabelTypeIndicator,
      ViewPager2 meLabelTypeViewpager) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.layoutRoot = layoutRoot;
    this.meLabelTypeIndicator = meLabelTypeIndicator;
    this.meLabelTypeViewpager = meLabelTypeViewpager;
  }

  @NonNull
  public static PiazzaTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload it calls is the deprecated one that
    // takes a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PiazzaTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PiazzaTabFragmentBinding>inflateInternal(inflater, R.layout.piazza_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PiazzaTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PiazzaTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout params are not
    // applied against a container.
    return ViewDataBinding.<PiazzaTabFragmentBinding>inflateInternal(inflater, R.layout.piazza_tab_fragment, null, false, component);
  }

  public static PiazzaTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PiazzaTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from piazza_tab_fragment; the cast relies on the library
    // returning the binding registered for that layout.
    return (PiazzaTabFragmentBinding)bind(component, view, R.layout.piazza_tab_fragment);
  }
}
