/*
 * Abstract data-binding base for the book_fragment layout, holding its five views with ids and
 * offering static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.book_fragment, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so the data-binding library decides which
 * concrete subclass to create for the layout.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class BookFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final MagicIndicator shuzhaiIndicator;

  @NonNull
  public final ViewPager2 shuzhaiViewPager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable registration slots the concrete
   * subclass uses.
   */
  protected BookFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImg, LinearLayout backLayout, MagicIndicator shuzhaiIndicator,
      ViewPager2 shuzhaiViewPager, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.shuzhaiIndicator = shuzhaiIndicator;
    this.shuzhaiViewPager = shuzhaiViewPager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and delegates to the deprecated overload, which performs the
    // actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is forwarded unchanged, so with true the root is added to parent during
    // inflation.
    return ViewDataBinding.<BookFragmentBinding>inflateInternal(inflater, R.layout.book_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static BookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<BookFragmentBinding>inflateInternal(inflater, R.layout.book_fragment, null, false, component);
  }

  @NonNull
  public static BookFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the layout id tells the library which binding
    // class to build for it.
    return (BookFragmentBinding)bind(component, view, R.layout.book_fragment);
  }
}
