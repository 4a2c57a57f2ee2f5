/*
 * Declares the data-binding contract for the zhenchuan_album_fragment layout: eight child views as
 * final fields plus the same Click and ZhenchuanAlbumModel variables as
 * ZhenchuanAlbumFragment1Binding. It has the same abstract setters, field-reading getters and
 * inflate and bind paths. It differs in view types: loadingLayout is a FrameLayout rather than a
 * LinearLayoutCompat, and the MaxHeightScrollView is zhenchuanAlbumInfoScrollView while
 * zhenchuanAlbumScrollView is a NestedScrollView. Code moving between the two layouts must
 * therefore change the types it expects under those names.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.MaxHeightScrollView;
import com.zennovio.mm.app.fragment.ZhenchuanAlbumFragment;
import com.zennovio.mm.app.model.ZhenchuanAlbumModel;

public abstract class ZhenchuanAlbumFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final ViewPager2 sayingCardViewPager;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayoutCompat zhenchuanAlbumContentLayout;

  @NonNull
  public final MaxHeightScrollView zhenchuanAlbumInfoScrollView;

  /**
   * Shares its name with the MaxHeightScrollView field of the other album binding but is a
   * NestedScrollView, so casts or listeners written for one do not carry over.
   */
  @NonNull
  public final NestedScrollView zhenchuanAlbumScrollView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View zhenchuanAlbumView;

  @Bindable
  protected ZhenchuanAlbumFragment.Click mClick;

  @Bindable
  protected ZhenchuanAlbumModel mModel;

  /**
   * Takes the eight views in declaration order after the three values passed to ViewDataBinding,
   * and stores them without checks.
   */
  protected ZhenchuanAlbumFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout loadingLayout, RelativeLayout rightLayout,
      ViewPager2 sayingCardViewPager, Toolbar toolbar,
      LinearLayoutCompat zhenchuanAlbumContentLayout,
      MaxHeightScrollView zhenchuanAlbumInfoScrollView, NestedScrollView zhenchuanAlbumScrollView,
      View zhenchuanAlbumView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.rightLayout = rightLayout;
    this.sayingCardViewPager = sayingCardViewPager;
    this.toolbar = toolbar;
    this.zhenchuanAlbumContentLayout = zhenchuanAlbumContentLayout;
    this.zhenchuanAlbumInfoScrollView = zhenchuanAlbumInfoScrollView;
    this.zhenchuanAlbumScrollView = zhenchuanAlbumScrollView;
    this.zhenchuanAlbumView = zhenchuanAlbumView;
  }

  public abstract void setClick(@Nullable ZhenchuanAlbumFragment.Click click);

  @Nullable
  public ZhenchuanAlbumFragment.Click getClick() {
    return mClick;
  }

  /**
   * Abstract like setClick; getModel only reflects what the implementing subclass writes into
   * mModel.
   */
  public abstract void setModel(@Nullable ZhenchuanAlbumModel model);

  @Nullable
  public ZhenchuanAlbumModel getModel() {
    return mModel;
  }

  @NonNull
  public static ZhenchuanAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless setDefaultComponent has
    // been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhenchuanAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhenchuanAlbumFragmentBinding>inflateInternal(inflater, R.layout.zhenchuan_album_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ZhenchuanAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZhenchuanAlbumFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ZhenchuanAlbumFragmentBinding>inflateInternal(inflater, R.layout.zhenchuan_album_fragment, null, false, component);
  }

  public static ZhenchuanAlbumFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhenchuanAlbumFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.zhenchuan_album_fragment tells ViewDataBinding which binding to create; the
    // cast assumes the view was inflated from that layout.
    return (ZhenchuanAlbumFragmentBinding)bind(component, view, R.layout.zhenchuan_album_fragment);
  }
}
