/*
 * Declares the typed binding for the fragment_home_recommend_detail_new layout. It exposes the
 * loading frame, the sayingCardViewPager pager and the zhenchuan_album_content_layout container.
 * It also holds two bindable variables, a HomeRecommendDetailNewModel and a
 * HomeRecommendDetailNewFragment.Click. Their setters are abstract, so a concrete subclass decides
 * how a new value reaches the views, while the getters only return the protected fields. Every
 * static inflate and bind method ends in ViewDataBinding with this layout's resource id.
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
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeRecommendDetailNewFragment;
import com.zennovio.mm.app.model.HomeRecommendDetailNewModel;

public abstract class FragmentHomeRecommendDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final ViewPager2 sayingCardViewPager;

  @NonNull
  public final LinearLayoutCompat zhenchuanAlbumContentLayout;

  /**
   * Protected so the subclass setter can store it; it stays null until setModel runs, and getModel
   * returns it as is.
   */
  @Bindable
  protected HomeRecommendDetailNewModel mModel;

  @Bindable
  protected HomeRecommendDetailNewFragment.Click mClick;

  /**
   * Takes views a subclass has already found; _localFieldCount is the number of observable fields
   * that subclass tracks and is passed on unchanged.
   */
  protected FragmentHomeRecommendDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loadingLayout, ViewPager2 sayingCardViewPager,
      LinearLayoutCompat zhenchuanAlbumContentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.sayingCardViewPager = sayingCardViewPager;
    this.zhenchuanAlbumContentLayout = zhenchuanAlbumContentLayout;
  }

  public abstract void setModel(@Nullable HomeRecommendDetailNewModel model);

  @Nullable
  public HomeRecommendDetailNewModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable HomeRecommendDetailNewFragment.Click click);

  @Nullable
  public HomeRecommendDetailNewFragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHomeRecommendDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecommendDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRecommendDetailNewBinding>inflateInternal(inflater, R.layout.fragment_home_recommend_detail_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters on the layout's root element
   * are not applied at this point.
   */
  @NonNull
  public static FragmentHomeRecommendDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecommendDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRecommendDetailNewBinding>inflateInternal(inflater, R.layout.fragment_home_recommend_detail_new, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static FragmentHomeRecommendDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeRecommendDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeRecommendDetailNewBinding)bind(component, view, R.layout.fragment_home_recommend_detail_new);
  }
}
