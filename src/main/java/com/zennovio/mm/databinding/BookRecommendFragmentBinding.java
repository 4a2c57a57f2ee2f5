/*
 * Abstract binding for the book_recommend_fragment layout. It exposes a loading layout, the
 * ViewPager2 shujinViewPager, and two bindable variables: a BookModel and a
 * BookRecommendFragment.Click handler. Subclasses implement both setters and decide what a change
 * triggers, while the getters here only return the last stored value, which may be null. The
 * inflate overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view inflated earlier. The forms without a component use DataBindingUtil's default one.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.BookRecommendFragment;
import com.zennovio.mm.app.model.BookModel;

public abstract class BookRecommendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final ViewPager2 shujinViewPager;

  @Bindable
  protected BookModel mModel;

  @Bindable
  protected BookRecommendFragment.Click mClick;

  protected BookRecommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loadingLayout, ViewPager2 shujinViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.shujinViewPager = shujinViewPager;
  }

  /**
   * Left to the subclass; getModel sees the value only once the subclass stores it in mModel.
   */
  public abstract void setModel(@Nullable BookModel Model);

  @Nullable
  public BookModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable BookRecommendFragment.Click Click);

  @Nullable
  public BookRecommendFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static BookRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, possibly null, to the overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookRecommendFragmentBinding>inflateInternal(inflater, R.layout.book_recommend_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BookRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the layout's root are not resolved against any
    // container and the view stays detached.
    return ViewDataBinding.<BookRecommendFragmentBinding>inflateInternal(inflater, R.layout.book_recommend_fragment, null, false, component);
  }

  public static BookRecommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookRecommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast assumes the
    // view came from book_recommend_fragment.
    return (BookRecommendFragmentBinding)bind(component, view, R.layout.book_recommend_fragment);
  }
}
