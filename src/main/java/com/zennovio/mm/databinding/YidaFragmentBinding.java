/*
 * Abstract data binding for yida_fragment. It exposes the toolbar, the title, the back and right
 * layouts, the loading and reminder layouts and the ViewPager2, together with two bindable
 * variables: a YidaFragment.Click handler and a YidaModel. Callers obtain an instance through the
 * static inflate or bind overloads, all of which go through ViewDataBinding with
 * R.layout.yida_fragment and use DataBindingUtil.getDefaultComponent() when no component is
 * passed. The concrete subclass implements the setters, and the getters return whatever it last
 * stored.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.find.YidaFragment;
import com.zennovio.mm.app.model.YidaModel;

public abstract class YidaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final LinearLayoutCompat remindTopLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 yidaViewPager;

  /**
   * Click handler the layout can refer to; it stays null until a subclass stores one through
   * setClick.
   */
  @Bindable
  protected YidaFragment.Click mClick;

  /**
   * Model the layout can refer to; it stays null until setModel stores one.
   */
  @Bindable
  protected YidaModel mModel;

  /**
   * The subclass supplies every view from its own lookups, and this constructor only stores them
   * in the public final fields.
   */
  protected YidaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, LinearLayoutCompat loadingLayout,
      LinearLayoutCompat remindTopLayout, RelativeLayout rightLayout, TextView title,
      Toolbar toolbar, ViewPager2 yidaViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.loadingLayout = loadingLayout;
    this.remindTopLayout = remindTopLayout;
    this.rightLayout = rightLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.yidaViewPager = yidaViewPager;
  }

  /**
   * Implemented by the concrete binding, which writes mClick for getClick to return.
   */
  public abstract void setClick(@Nullable YidaFragment.Click click);

  @Nullable
  public YidaFragment.Click getClick() {
    return mClick;
  }

  /**
   * Implemented by the concrete binding, which writes mModel for getModel to return.
   */
  public abstract void setModel(@Nullable YidaModel model);

  @Nullable
  public YidaModel getModel() {
    return mModel;
  }

  @NonNull
  public static YidaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YidaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads funnel here or into the detached variant below, so the layout id is
    // fixed to R.layout.yida_fragment.
    return ViewDataBinding.<YidaFragmentBinding>inflateInternal(inflater, R.layout.yida_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static YidaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YidaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the returned root to a parent itself.
    return ViewDataBinding.<YidaFragmentBinding>inflateInternal(inflater, R.layout.yida_fragment, null, false, component);
  }

  public static YidaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YidaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from yida_fragment, because the library resolves the
    // binding class from that id.
    return (YidaFragmentBinding)bind(component, view, R.layout.yida_fragment);
  }
}
