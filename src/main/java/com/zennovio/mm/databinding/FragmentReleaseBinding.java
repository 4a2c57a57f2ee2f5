/*
 * Exposes an AppCompatImageView, a MagicIndicator tab strip and a ViewPager2 from the
 * fragment_release layout. It also holds two bindable slots: mClick for a click-handler object
 * nested in ReleaseFragment, and mModel for a VipModel. A subclass implements the abstract setters
 * that fill those slots, and the getters return their current values. All static factories end in
 * inflateInternal or bind with R.layout.fragment_release, using the default component unless one
 * is passed.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.book.suixiang.ReleaseFragment;
import com.zennovio.mm.app.model.VipModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentReleaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final MagicIndicator meLabelTypeIndicator;

  @NonNull
  public final ViewPager2 meLabelTypeViewpager;

  /**
   * Null until setClick runs; getClick hands back the stored reference as is.
   */
  @Bindable
  protected ReleaseFragment.Click mClick;

  @Bindable
  protected VipModel mModel;

  /**
   * The three views are taken in parameter order and stored in final fields, so a subclass must
   * pass them in exactly this order.
   */
  protected FragmentReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, MagicIndicator meLabelTypeIndicator,
      ViewPager2 meLabelTypeViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.meLabelTypeIndicator = meLabelTypeIndicator;
    this.meLabelTypeViewpager = meLabelTypeViewpager;
  }

  public abstract void setClick(@Nullable ReleaseFragment.Click click);

  @Nullable
  public ReleaseFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable VipModel model);

  @Nullable
  public VipModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned tree is detached and the caller decides where to add
   * it.
   */
  @Deprecated
  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, null, false, component);
  }

  public static FragmentReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path with an explicit component; the cast assumes the view came from
   * fragment_release.
   */
  @Deprecated
  public static FragmentReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReleaseBinding)bind(component, view, R.layout.fragment_release);
  }
}
