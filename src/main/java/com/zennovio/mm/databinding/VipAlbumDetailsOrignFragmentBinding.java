/*
 * Abstract data-binding class for the vip_album_details_orign_fragment layout. It exposes the
 * layout's views as public final fields and holds two bindable variables, a
 * VipAlbumDetailsOrignModel and a VipAlbumDetailsOrignFragment.Click. Callers get an instance
 * through the static inflate or bind methods, which pass the layout id to the data binding library
 * so that it builds the concrete subclass. That subclass hands the views to the constructor and
 * implements the abstract setters, which store the variable and schedule a rebind. The getters
 * return whatever was last set, so they give null until a setter has run.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.zennovio.mm.app.fragment.user.vip.VipAlbumDetailsOrignFragment;
import com.zennovio.mm.app.model.VipAlbumDetailsOrignModel;
import com.xw.repo.BubbleSeekBar;

public abstract class VipAlbumDetailsOrignFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayoutCompat layout_2;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final AppCompatImageView meAlbumAdd;

  @NonNull
  public final BubbleSeekBar meAlbumDetailsSeekBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Assign this through setModel so that a rebind is scheduled; writing the field directly would
   * leave the views showing old values.
   */
  @Bindable
  protected VipAlbumDetailsOrignModel mModel;

  @Bindable
  protected VipAlbumDetailsOrignFragment.Click mClick;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks. Each
   * view argument is stored as-is in the matching public field, with layout2 going into layout_2.
   */
  protected VipAlbumDetailsOrignFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backLayout, LinearLayoutCompat layout2,
      LinearLayoutCompat loadingLayout, AppCompatImageView meAlbumAdd,
      BubbleSeekBar meAlbumDetailsSeekBar, TextView title, Toolbar toolbar, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.layout_2 = layout2;
    this.loadingLayout = loadingLayout;
    this.meAlbumAdd = meAlbumAdd;
    this.meAlbumDetailsSeekBar = meAlbumDetailsSeekBar;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager2 = viewPager2;
  }

  public abstract void setModel(@Nullable VipAlbumDetailsOrignModel model);

  @Nullable
  public VipAlbumDetailsOrignModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable VipAlbumDetailsOrignFragment.Click click);

  @Nullable
  public VipAlbumDetailsOrignFragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the app's default binding component and passes attachToRoot through, so with true the
   * inflated tree is added to root.
   */
  @NonNull
  public static VipAlbumDetailsOrignFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component argument replaces the default binding component for this one
   * inflation.
   */
  @NonNull
  @Deprecated
  public static VipAlbumDetailsOrignFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipAlbumDetailsOrignFragmentBinding>inflateInternal(inflater, R.layout.vip_album_details_orign_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is detached and gets no layout params from a
   * container until it is added somewhere.
   */
  @NonNull
  public static VipAlbumDetailsOrignFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAlbumDetailsOrignFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipAlbumDetailsOrignFragmentBinding>inflateInternal(inflater, R.layout.vip_album_details_orign_fragment, null, false, component);
  }

  /**
   * The view must be the root of a vip_album_details_orign_fragment layout, because the library
   * uses that layout id to find the binding.
   */
  public static VipAlbumDetailsOrignFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAlbumDetailsOrignFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VipAlbumDetailsOrignFragmentBinding)bind(component, view, R.layout.vip_album_details_orign_fragment);
  }
}
