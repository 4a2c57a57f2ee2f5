/*
 * Declares the data-binding contract for the zhenchuan_album_fragment1 layout: five child views as
 * final fields plus two bindable variables, a ZhenchuanAlbumFragment.Click and a
 * ZhenchuanAlbumModel. The class is abstract and leaves setClick and setModel unimplemented, so
 * the static inflate and bind methods go through ViewDataBinding and DataBindingUtil, which
 * produce the instance for this layout id. getClick and getModel just read mClick and mModel,
 * which are null until something assigns them.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.MaxHeightScrollView;
import com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment;
import com.zennovio.mm.app.model.ZhenchuanAlbumModel;

public abstract class ZhenchuanAlbumFragment1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final ViewPager2 sayingCardViewPager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaxHeightScrollView zhenchuanAlbumScrollView;

  @Bindable
  protected ZhenchuanAlbumFragment.Click mClick;

  @Bindable
  protected ZhenchuanAlbumModel mModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the view arguments are stored
   * without checks, so the non-null annotations rest on whatever builds the instance.
   */
  protected ZhenchuanAlbumFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loadingLayout, RelativeLayout rightLayout, ViewPager2 sayingCardViewPager,
      Toolbar toolbar, MaxHeightScrollView zhenchuanAlbumScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.rightLayout = rightLayout;
    this.sayingCardViewPager = sayingCardViewPager;
    this.toolbar = toolbar;
    this.zhenchuanAlbumScrollView = zhenchuanAlbumScrollView;
  }

  /**
   * Abstract, so what happens on a null or repeated value is decided by the implementing subclass,
   * not here.
   */
  public abstract void setClick(@Nullable ZhenchuanAlbumFragment.Click click);

  @Nullable
  public ZhenchuanAlbumFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable ZhenchuanAlbumModel model);

  @Nullable
  public ZhenchuanAlbumModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZhenchuanAlbumFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which is null unless
    // setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhenchuanAlbumFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflater adds the layout to root, yet the binding for the layout,
    // not the parent, is what comes back.
    return ViewDataBinding.<ZhenchuanAlbumFragment1Binding>inflateInternal(inflater, R.layout.zhenchuan_album_fragment1, root, attachToRoot, component);
  }

  @NonNull
  public static ZhenchuanAlbumFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhenchuanAlbumFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZhenchuanAlbumFragment1Binding>inflateInternal(inflater, R.layout.zhenchuan_album_fragment1, null, false, component);
  }

  public static ZhenchuanAlbumFragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhenchuanAlbumFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from zhenchuan_album_fragment1; passing that
    // layout id tells ViewDataBinding which binding to build.
    return (ZhenchuanAlbumFragment1Binding)bind(component, view, R.layout.zhenchuan_album_fragment1);
  }
}
