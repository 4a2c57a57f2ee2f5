/*
 * Declares the typed view fields and the two bindable variables, model and click, for the
 * fragment_home_famous_remark_detail layout. The setters are left abstract for a concrete
 * subclass. The static inflate and bind methods all funnel into ViewDataBinding with this layout's
 * resource id, using the default binding component when none is given.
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
import com.zennovio.mm.app.fragment.user.mine.MineFamousRemarkDetailFragment;
import com.zennovio.mm.app.model.MineFamousRemarkDetailModel;

public abstract class FragmentHomeFamousRemarkDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final ViewPager2 sayingCardViewPager;

  @NonNull
  public final LinearLayoutCompat zhenchuanAlbumContentLayout;

  /**
   * Written only through the subclass's setModel, which also schedules a rebind. getModel returns
   * the last value set, which may be null.
   */
  @Bindable
  protected MineFamousRemarkDetailModel mModel;

  @Bindable
  protected MineFamousRemarkDetailFragment.Click mClick;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes. The view references
   * are looked up by the caller and stored here unchanged.
   */
  protected FragmentHomeFamousRemarkDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loadingLayout, ViewPager2 sayingCardViewPager,
      LinearLayoutCompat zhenchuanAlbumContentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.sayingCardViewPager = sayingCardViewPager;
    this.zhenchuanAlbumContentLayout = zhenchuanAlbumContentLayout;
  }

  public abstract void setModel(@Nullable MineFamousRemarkDetailModel model);

  @Nullable
  public MineFamousRemarkDetailModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable MineFamousRemarkDetailFragment.Click click);

  @Nullable
  public MineFamousRemarkDetailFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentHomeFamousRemarkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_famous_remark_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeFamousRemarkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters, and the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentHomeFamousRemarkDetailBinding>inflateInternal(inflater, R.layout.fragment_home_famous_remark_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeFamousRemarkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home_famous_remark_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeFamousRemarkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentHomeFamousRemarkDetailBinding>inflateInternal(inflater, R.layout.fragment_home_famous_remark_detail, null, false, component);
  }

  @NonNull
  public static FragmentHomeFamousRemarkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentHomeFamousRemarkDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, which the layout id
    // argument identifies.
    return (FragmentHomeFamousRemarkDetailBinding)bind(component, view, R.layout.fragment_home_famous_remark_detail);
  }
}
