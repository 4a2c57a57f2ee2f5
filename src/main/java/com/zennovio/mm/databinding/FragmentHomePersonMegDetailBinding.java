/*
 * Holds typed references to four views of fragment_home_person_meg_detail: a loading frame, a
 * ViewPager2, a content column and a NestedScrollView. It also holds a click handler and a model
 * as bindable variables. Inflate overloads create the tree from that layout id, and bind overloads
 * wrap an existing one. Either way the base class builds the concrete subclass, whose setters fill
 * mClick and mModel for the getters here to return.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.oldhome.HomePersonMegDetailFragment;
import com.zennovio.mm.app.model.HomePersonMegDetailModel;

public abstract class FragmentHomePersonMegDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final ViewPager2 sayingCardViewPager;

  @NonNull
  public final LinearLayoutCompat zhenchuanAlbumContentLayout;

  @NonNull
  public final NestedScrollView zhenchuanAlbumScrollView;

  /**
   * Protected so the subclass's setter can write it; null until set.
   */
  @Bindable
  protected HomePersonMegDetailFragment.Click mClick;

  @Bindable
  protected HomePersonMegDetailModel mModel;

  /**
   * The constructor only stores references; no variable is bound until a setter is called and
   * bindings run.
   */
  protected FragmentHomePersonMegDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loadingLayout, ViewPager2 sayingCardViewPager,
      LinearLayoutCompat zhenchuanAlbumContentLayout, NestedScrollView zhenchuanAlbumScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.sayingCardViewPager = sayingCardViewPager;
    this.zhenchuanAlbumContentLayout = zhenchuanAlbumContentLayout;
    this.zhenchuanAlbumScrollView = zhenchuanAlbumScrollView;
  }

  @NonNull
  public static FragmentHomePersonMegDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; the four-argument overload it calls is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePersonMegDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePersonMegDetailBinding>inflateInternal(inflater, R.layout.fragment_home_person_meg_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePersonMegDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePersonMegDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePersonMegDetailBinding>inflateInternal(inflater, R.layout.fragment_home_person_meg_detail, null, false, component);
  }

  @NonNull
  public static FragmentHomePersonMegDetailBinding bind(@NonNull View view) {
    // For a view that already holds this layout's tree, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePersonMegDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomePersonMegDetailBinding)bind(component, view, R.layout.fragment_home_person_meg_detail);
  }

  public abstract void setClick(@Nullable HomePersonMegDetailFragment.Click Click);

  @Nullable
  public HomePersonMegDetailFragment.Click getClick() {
    return mClick;
  }

  /**
   * Abstract; the subclass decides how a new model reaches the views.
   */
  public abstract void setModel(@Nullable HomePersonMegDetailModel Model);

  /**
   * Returns whatever was last set, or null if setModel has not run.
   */
  @Nullable
  public HomePersonMegDetailModel getModel() {
    return mModel;
  }
}
