/*
 * Binds a layout holding a MagicIndicator tab strip and a ViewPager2 pager, exposing both views as
 * final fields that the concrete subclass fills from the inflated tree. Every static factory ends
 * in inflateInternal or bind with R.layout.fragment_mine_zan, so the layout id is fixed here. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentMineZanBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator meLabelTypeIndicator;

  @NonNull
  public final ViewPager2 meLabelTypeViewpager;

  /**
   * Called by the subclass once view lookup is done; both views are passed in so the fields can
   * stay final and non-null.
   */
  protected FragmentMineZanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator meLabelTypeIndicator, ViewPager2 meLabelTypeViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.meLabelTypeIndicator = meLabelTypeIndicator;
    this.meLabelTypeViewpager = meLabelTypeViewpager;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMineZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineZanBinding>inflateInternal(inflater, R.layout.fragment_mine_zan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineZanBinding>inflateInternal(inflater, R.layout.fragment_mine_zan, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMineZanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineZanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineZanBinding)bind(component, view, R.layout.fragment_mine_zan);
  }
}
