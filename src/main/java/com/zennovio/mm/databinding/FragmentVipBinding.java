/*
 * Links the fragment_vip layout to typed view fields and a nullable VipModel. Every static inflate
 * and bind overload ends in a ViewDataBinding call keyed by R.layout.fragment_vip. When no
 * component is given, DataBindingUtil's default component is used. The constructor stores the five
 * view references, a subclass supplies setModel, and getModel reads the shared mModel field.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.VipModel;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView homeSearchBtn;

  @NonNull
  public final Banner homeSearchHotBanner;

  @NonNull
  public final LinearLayoutCompat homeTopSearchLayout;

  @NonNull
  public final MagicIndicator meLabelTypeIndicator;

  @NonNull
  public final ViewPager2 meLabelTypeViewpager;

  /**
   * Marked bindable so expressions in the layout can observe it; stays null until a subclass's
   * setModel writes it.
   */
  @Bindable
  protected VipModel mModel;

  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView homeSearchBtn, Banner homeSearchHotBanner,
      LinearLayoutCompat homeTopSearchLayout, MagicIndicator meLabelTypeIndicator,
      ViewPager2 meLabelTypeViewpager) {
    // The parent constructor must run first; it takes the binding component, the root view and the
    // local field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSearchBtn = homeSearchBtn;
    this.homeSearchHotBanner = homeSearchHotBanner;
    this.homeTopSearchLayout = homeTopSearchLayout;
    this.meLabelTypeIndicator = meLabelTypeIndicator;
    this.meLabelTypeViewpager = meLabelTypeViewpager;
  }

  /**
   * The implementing subclass is expected to store the model in mModel; passing null is allowed.
   */
  public abstract void setModel(@Nullable VipModel model);

  @Nullable
  public VipModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated views are added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false gives a detached view tree that the caller must add to a parent
    // itself.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view rather than inflating a new one; the result is cast to this
    // type.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
