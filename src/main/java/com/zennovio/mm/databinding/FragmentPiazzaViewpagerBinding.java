/*
 * Exposes the views of the fragment_piazza_viewpager layout as final fields: a RadioGroup with two
 * RadioButtons and a ViewPager2. A single bindable slot, mModel, holds a VipModel written through
 * the abstract setModel that the subclass implements and read with getModel. All static factories
 * reach inflateInternal or bind with that one layout id, using the default component unless a
 * component is passed.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.model.VipModel;

public abstract class FragmentPiazzaViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 piazzaViewpager;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup rgLabel;

  /**
   * Starts null; getModel returns it unchanged, so it stays null until setModel is called.
   */
  @Bindable
  protected VipModel mModel;

  /**
   * The pager comes first in the parameter list, although the subclass takes it from slot 4 of its
   * mapped array. Argument order here, not view order, decides which field gets which view.
   */
  protected FragmentPiazzaViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 piazzaViewpager, RadioButton radioButton1,
      RadioButton radioButton2, RadioGroup rgLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.piazzaViewpager = piazzaViewpager;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.rgLabel = rgLabel;
  }

  public abstract void setModel(@Nullable VipModel model);

  @Nullable
  public VipModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * view itself.
   */
  @NonNull
  public static FragmentPiazzaViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPiazzaViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPiazzaViewpagerBinding>inflateInternal(inflater, R.layout.fragment_piazza_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPiazzaViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPiazzaViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPiazzaViewpagerBinding>inflateInternal(inflater, R.layout.fragment_piazza_viewpager, null, false, component);
  }

  /**
   * Binds an existing view tree from this layout instead of inflating a new one.
   */
  public static FragmentPiazzaViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPiazzaViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPiazzaViewpagerBinding)bind(component, view, R.layout.fragment_piazza_viewpager);
  }
}
