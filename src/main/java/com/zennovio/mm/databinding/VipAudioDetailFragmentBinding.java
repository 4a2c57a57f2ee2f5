/*
 * Abstract data-binding class for the vip_audio_detail_fragment layout. It exposes eight of the
 * layout's views as public final fields and holds two bindable variables, a VipAudioDetailModel
 * and a VipAudioDetailFragment.Click. The static inflate and bind methods pass the layout id to
 * the data binding library, which builds the concrete subclass. That subclass supplies the views
 * through the constructor and implements setModel and setClick. getModel and getClick return only
 * the stored field, which is null until it is set.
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
import com.zennovio.mm.app.fragment.user.vip.VipAudioDetailFragment;
import com.zennovio.mm.app.model.VipAudioDetailModel;

public abstract class VipAudioDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 audioViewPager;

  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayoutCompat loading;

  @NonNull
  public final LinearLayoutCompat qingduAudioAlbumLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Change this through setModel rather than by direct assignment, because only the setter can
   * schedule a rebind of the views.
   */
  @Bindable
  protected VipAudioDetailModel mModel;

  @Bindable
  protected VipAudioDetailFragment.Click mClick;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The views are stored
   * one per field in the order given.
   */
  protected VipAudioDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 audioViewPager, LinearLayoutCompat backContent,
      AppCompatImageView backImg, LinearLayout backLayout, LinearLayoutCompat loading,
      LinearLayoutCompat qingduAudioAlbumLayout, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioViewPager = audioViewPager;
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.loading = loading;
    this.qingduAudioAlbumLayout = qingduAudioAlbumLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable VipAudioDetailModel model);

  @Nullable
  public VipAudioDetailModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable VipAudioDetailFragment.Click click);

  @Nullable
  public VipAudioDetailFragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component and passes attachToRoot through, so with true the inflated
   * tree is added to root.
   */
  @NonNull
  public static VipAudioDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component argument replaces the default binding component for this one
   * inflation.
   */
  @NonNull
  @Deprecated
  public static VipAudioDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipAudioDetailFragmentBinding>inflateInternal(inflater, R.layout.vip_audio_detail_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the root comes back detached and without container layout params.
   */
  @NonNull
  public static VipAudioDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipAudioDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipAudioDetailFragmentBinding>inflateInternal(inflater, R.layout.vip_audio_detail_fragment, null, false, component);
  }

  /**
   * The view must be the root of a vip_audio_detail_fragment layout, because the library uses that
   * layout id to pick the binding.
   */
  public static VipAudioDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipAudioDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VipAudioDetailFragmentBinding)bind(component, view, R.layout.vip_audio_detail_fragment);
  }
}
