/*
 * Gives typed, non-null handles to the views of the home_fragment layout and carries two
 * data-binding variables, a HomeFragment.Click and a HomeModel, for the layout to read. Callers
 * get an instance from the static inflate or bind factories. Each factory passes the layout
 * resource to the ViewDataBinding helpers, which build a concrete subclass and hand it the located
 * views. That subclass must supply setClick and setModel. The getters here only read the protected
 * fields, so they return null until a subclass has assigned them.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeFragment;
import com.zennovio.mm.app.model.HomeModel;
import com.youth.banner.Banner;

/**
 * Abstract so that variable handling lives in a subclass; every public view field is final and is
 * set once in the constructor.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final RecyclerView homeCurriculumRecyclerView;

  @NonNull
  public final RecyclerView homeQingduRecyclerView;

  @NonNull
  public final AppCompatImageView homeSearchBtn;

  @NonNull
  public final Banner homeSearchHotBanner;

  @NonNull
  public final RecyclerView homeShuzhaiRecyclerView;

  @NonNull
  public final CardView homeTab1Layout;

  @NonNull
  public final AppCompatTextView homeTab1Title;

  @NonNull
  public final CardView homeTab2Layout;

  @NonNull
  public final AppCompatTextView homeTab2Title;

  @NonNull
  public final CardView homeTab3Layout;

  @NonNull
  public final AppCompatTextView homeTab3Title;

  @NonNull
  public final CardView homeTab4Layout;

  @NonNull
  public final AppCompatTextView homeTab4Title;

  @NonNull
  public final TextView homeTitle1;

  @NonNull
  public final TextView homeTitle2;

  @NonNull
  public final TextView homeTitle3;

  @NonNull
  public final TextView homeTitle4;

  @NonNull
  public final AppCompatImageView homeTopAi;

  @NonNull
  public final ConstraintLayout homeTopAiPopup;

  @NonNull
  public final AppCompatImageView homeTopAiPopupUpArrow;

  @NonNull
  public final LinearLayoutCompat homeTopSearchLayout;

  @NonNull
  public final RecyclerView homeYidaRecyclerView;

  @NonNull
  public final Banner homeZhihuiyuBanner;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  /**
   * Click handler variable exposed to layout expressions; protected so the subclass setter can
   * assign it, and null until then.
   */
  @Bindable
  protected HomeFragment.Click mClick;

  /**
   * Screen model variable returned by getModel; it stays null until the subclass setter stores a
   * value.
   */
  @Bindable
  protected HomeModel mModel;

  /**
   * Views arrive already located and cast, and each parameter is stored in the field of the same
   * name. Several slots share a type, such as the three Banner and four RecyclerView parameters,
   * so the argument order alone decides which view each of those fields gets.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner homeBanner, RecyclerView homeCurriculumRecyclerView, RecyclerView homeQingduRecyclerView,
      AppCompatImageView homeSearchBtn, Banner homeSearchHotBanner,
      RecyclerView homeShuzhaiRecyclerView, CardView homeTab1Layout,
      AppCompatTextView homeTab1Title, CardView homeTab2Layout, AppCompatTextView homeTab2Title,
      CardView homeTab3Layout, AppCompatTextView homeTab3Title, CardView homeTab4Layout,
      AppCompatTextView homeTab4Title, TextView homeTitle1, TextView homeTitle2, TextView homeTitle3,
      TextView homeTitle4, AppCompatImageView homeTopAi, ConstraintLayout homeTopAiPopup,
      AppCompatImageView homeTopAiPopupUpArrow, LinearLayoutCompat homeTopSearchLayout,
      RecyclerView homeYidaRecyclerView, Banner homeZhihuiyuBanner,
      LinearLayoutCompat loadingLayout) {
    // The base class keeps the binding component, the root view and the count of observable local
    // fields it must watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBanner = homeBanner;
    this.homeCurriculumRecyclerView = homeCurriculumRecyclerView;
    this.homeQingduRecyclerView = homeQingduRecyclerView;
    this.homeSearchBtn = homeSearchBtn;
    this.homeSearchHotBanner = homeSearchHotBanner;
    this.homeShuzhaiRecyclerView = homeShuzhaiRecyclerView;
    this.homeTab1Layout = homeTab1Layout;
    this.homeTab1Title = homeTab1Title;
    this.homeTab2Layout = homeTab2Layout;
    this.homeTab2Title = homeTab2Title;
    this.homeTab3Layout = homeTab3Layout;
    this.homeTab3Title = homeTab3Title;
    this.homeTab4Layout = homeTab4Layout;
    this.homeTab4Title = homeTab4Title;
    this.homeTitle1 = homeTitle1;
    this.homeTitle2 = homeTitle2;
    this.homeTitle3 = homeTitle3;
    this.homeTitle4 = homeTitle4;
    this.homeTopAi = homeTopAi;
    this.homeTopAiPopup = homeTopAiPopup;
    this.homeTopAiPopupUpArrow = homeTopAiPopupUpArrow;
    this.homeTopSearchLayout = homeTopSearchLayout;
    this.homeYidaRecyclerView = homeYidaRecyclerView;
    this.homeZhihuiyuBanner = homeZhihuiyuBanner;
    this.loadingLayout = loadingLayout;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root still supplies layout parameters for the inflated tree,
    // but the view is not added to it.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters and is left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false means the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from home_fragment instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here being home_fragment, so the binding returned
    // belongs to this layout's subclass.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }

  /**
   * Returns null if setClick has not yet stored a handler.
   */
  @Nullable
  public HomeFragment.Click getClick() {
    return mClick;
  }

  @Nullable
  public HomeModel getModel() {
    return mModel;
  }

  /**
   * The subclass implements this; the parameter is nullable, so passing null clears the handler.
   */
  public abstract void setClick(@Nullable HomeFragment.Click click);

  /**
   * The subclass implements this; null is accepted, which leaves getModel returning null.
   */
  public abstract void setModel(@Nullable HomeModel model);
}
