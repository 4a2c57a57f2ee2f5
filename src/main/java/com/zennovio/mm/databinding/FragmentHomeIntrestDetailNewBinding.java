/*
 * Exposes typed handles to the views of fragment_home_intrest_detail_new, which are a loading
 * frame, a ViewPager2 and a content column. It also holds two bindable variables: a click handler
 * and a model. Callers inflate or bind through the static methods, which all resolve to the same
 * layout id, then pass the handler and model to the abstract setters. The concrete subclass stores
 * them in mClick and mModel, and the getters read those fields back.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeIntrestDetailNewFragment;
import com.zennovio.mm.app.model.HomeIntrestDetailNewModel;

public abstract class FragmentHomeIntrestDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final ViewPager2 sayingCardViewPager;

  @NonNull
  public final LinearLayoutCompat zhenchuanAlbumContentLayout;

  /**
   * Protected so the concrete subclass can write it in setClick and read it when a click is
   * dispatched; null until set.
   */
  @Bindable
  protected HomeIntrestDetailNewFragment.Click mClick;

  /**
   * Model whose data drives the bound views; null until setModel is called.
   */
  @Bindable
  protected HomeIntrestDetailNewModel mModel;

  protected FragmentHomeIntrestDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loadingLayout, ViewPager2 sayingCardViewPager,
      LinearLayoutCompat zhenchuanAlbumContentLayout) {
    // The base class gets the count of fields it observes; the three views are then kept as final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.sayingCardViewPager = sayingCardViewPager;
    this.zhenchuanAlbumContentLayout = zhenchuanAlbumContentLayout;
  }

  @NonNull
  public static FragmentHomeIntrestDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeIntrestDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast comes from the type parameter; when root is null there is no parent, so
    // attachToRoot has nothing to attach to.
    return ViewDataBinding.<FragmentHomeIntrestDetailNewBinding>inflateInternal(inflater, R.layout.fragment_home_intrest_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeIntrestDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeIntrestDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the view detached, without layout params from a parent.
    return ViewDataBinding.<FragmentHomeIntrestDetailNewBinding>inflateInternal(inflater, R.layout.fragment_home_intrest_detail_new, null, false, component);
  }

  @NonNull
  public static FragmentHomeIntrestDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeIntrestDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeIntrestDetailNewBinding)bind(component, view, R.layout.fragment_home_intrest_detail_new);
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setClick(@Nullable HomeIntrestDetailNewFragment.Click Click);

  @Nullable
  public HomeIntrestDetailNewFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable HomeIntrestDetailNewModel Model);

  @Nullable
  public HomeIntrestDetailNewModel getModel() {
    return mModel;
  }
}
