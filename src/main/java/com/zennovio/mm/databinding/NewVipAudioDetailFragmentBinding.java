/*
 * Declares the binding for the VIP audio detail layout. It exposes the pager, the loading view and
 * the album layout as final view fields. It holds the click handler and model that a subclass
 * stores through the abstract setters, and offers static factories that inflate or bind that
 * layout.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.vip.NewVipAudioDetailFragment;
import com.zennovio.mm.app.model.VipAudioDetailModel;

public abstract class NewVipAudioDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 audioViewPager;

  @NonNull
  public final LinearLayoutCompat loading;

  @NonNull
  public final LinearLayoutCompat qingduAudioAlbumLayout;

  @Bindable
  protected NewVipAudioDetailFragment.Click mClick;

  @Bindable
  protected VipAudioDetailModel mModel;

  protected NewVipAudioDetailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 audioViewPager, LinearLayoutCompat loading,
      LinearLayoutCompat qingduAudioAlbumLayout) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioViewPager = audioViewPager;
    this.loading = loading;
    this.qingduAudioAlbumLayout = qingduAudioAlbumLayout;
  }

  /**
   * This is abstract because the subclass stores the handler and marks it for rebinding, while
   * getClick only returns the stored field.
   */
  public abstract void setClick(@Nullable NewVipAudioDetailFragment.Click Click);

  @Nullable
  public NewVipAudioDetailFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable VipAudioDetailModel Model);

  @Nullable
  public VipAudioDetailModel getModel() {
    return mModel;
  }

  @NonNull
  public static NewVipAudioDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This uses the default binding component, and attachToParent decides whether the inflated
    // root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewVipAudioDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<NewVipAudioDetailFragmentBinding>inflateInternal(inflater, R.layout.new_vip_audio_detail_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static NewVipAudioDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewVipAudioDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view to a hierarchy itself.
    return ViewDataBinding.<NewVipAudioDetailFragmentBinding>inflateInternal(inflater, R.layout.new_vip_audio_detail_fragment, null, false, component);
  }

  public static NewVipAudioDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewVipAudioDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from new_vip_audio_detail_fragment, because the binding is
    // looked up by that layout id and then cast.
    return (NewVipAudioDetailFragmentBinding)bind(component, view, R.layout.new_vip_audio_detail_fragment);
  }
}
