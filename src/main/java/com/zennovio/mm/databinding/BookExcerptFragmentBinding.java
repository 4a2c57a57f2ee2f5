/*
 * Declares the binding for the book_excerpt_fragment layout. It holds a click handler and a
 * BookExcerptModel as bindable variables and final references to nine of the layout's views,
 * including a toolbar, a horizontal SmartRefresh container and a ViewPager2. The constructor
 * receives each view already found in the layout and assigns it once, so each field points at the
 * same view for the binding's life. Callers build an instance with inflate or attach one to an
 * existing view with bind, and the short overloads forward to the component-taking ones with the
 * default binding component. A subclass implements the setters, and the getters return what it
 * last stored, possibly null.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.BookExcerptFragment;
import com.zennovio.mm.app.model.BookExcerptModel;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

public abstract class BookExcerptFragmentBinding extends ViewDataBinding {
  @Bindable
  protected BookExcerptFragment.Click mClick;

  @Bindable
  protected BookExcerptModel mModel;

  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  /**
   * Holds the horizontal refresh container from the SmartRefreshLayout library. This class only
   * keeps the reference and configures none of the container's behavior.
   */
  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  @NonNull
  public final LinearLayoutCompat remindTopLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The view parameters follow the fields in alphabetical order. A subclass must pass the views in
   * exactly this order, because each one is assigned to the field in the same position, and a
   * mismatch between the two LinearLayoutCompat parameters would compile but swap backContent and
   * remindTopLayout.
   */
  protected BookExcerptFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backContent, AppCompatImageView backImg, LinearLayout backLayout,
      SmartRefreshHorizontal refreshLayout, LinearLayoutCompat remindTopLayout,
      RelativeLayout rightLayout, TextView title, Toolbar toolbar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.refreshLayout = refreshLayout;
    this.remindTopLayout = remindTopLayout;
    this.rightLayout = rightLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager2 = viewPager2;
  }

  public abstract void setClick(@Nullable BookExcerptFragment.Click Click);

  public abstract void setModel(@Nullable BookExcerptModel Model);

  @Nullable
  public BookExcerptFragment.Click getClick() {
    return mClick;
  }

  @Nullable
  public BookExcerptModel getModel() {
    return mModel;
  }

  @NonNull
  public static BookExcerptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, root still supplies the layout parameters for the inflated
    // root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookExcerptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookExcerptFragmentBinding>inflateInternal(inflater, R.layout.book_excerpt_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BookExcerptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BookExcerptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BookExcerptFragmentBinding>inflateInternal(inflater, R.layout.book_excerpt_fragment, null, false, component);
  }

  /**
   * The view must have been inflated from book_excerpt_fragment, because the layout id passed to
   * the library selects the binding it builds.
   */
  public static BookExcerptFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookExcerptFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookExcerptFragmentBinding)bind(component, view, R.layout.book_excerpt_fragment);
  }
}
