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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.vip.VipBookDetailFragment;
import com.zennovio.mm.app.model.HomeBookMegDetailModel;
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;

/**
 * Binding for fragment_vip_book_detail. It exposes seven views with IDs plus two bindable
 * variables: the page model and the click handler.
 */
public abstract class FragmentVipBookDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final SmartRefreshHorizontal refreshLayout;

  @NonNull
  public final LinearLayoutCompat remindTopLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The data source for the bound expressions. It is null until setModel is called.
   */
  @Bindable
  protected HomeBookMegDetailModel mModel;

  /**
   * Click handler for the back and login buttons. While it is null, taps do nothing.
   */
  @Bindable
  protected VipBookDetailFragment.Click mClick;

  /**
   * All view references come in already resolved and stay fixed for the life of the binding.
   */
  protected FragmentVipBookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backContent, AppCompatImageView backImg, LinearLayout backLayout,
      SmartRefreshHorizontal refreshLayout, LinearLayoutCompat remindTopLayout, Toolbar toolbar,
      ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.refreshLayout = refreshLayout;
    this.remindTopLayout = remindTopLayout;
    this.toolbar = toolbar;
    this.viewPager2 = viewPager2;
  }

  /**
   * In the implementation, this marks the model-dependent bindings dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable HomeBookMegDetailModel model);

  @Nullable
  public HomeBookMegDetailModel getModel() {
    return mModel;
  }

  /**
   * In the implementation, this sets a dirty bit and notifies property 6.
   */
  public abstract void setClick(@Nullable VipBookDetailFragment.Click click);

  @Nullable
  public VipBookDetailFragment.Click getClick() {
    return mClick;
  }

  /**
   * This inflates with the default DataBindingComponent. The view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentVipBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to fragment_vip_book_detail, so the XML and this type must stay in step.
    return ViewDataBinding.<FragmentVipBookDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_book_detail, root, attachToRoot, component);
  }

  /**
   * This inflates detached, and the caller must attach the root view.
   */
  @NonNull
  public static FragmentVipBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.<layout_name>, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVipBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBookDetailBinding>inflateInternal(inflater, R.layout.fragment_vip_book_detail, null, false, component);
  }

  /**
   * The view must be the root of fragment_vip_book_detail, or the cast fails.
   */
  public static FragmentVipBookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVipBookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBookDetailBinding)bind(component, view, R.layout.fragment_vip_book_detail);
  }
}
