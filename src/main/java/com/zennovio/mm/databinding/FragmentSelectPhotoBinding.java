/*
 * Declares the data-binding base class for the fragment_select_photo layout, with the title bar,
 * the indicator and the ViewPager2 as public fields. It also holds two bindable variables, a
 * SelectPhotoFragment.Click and a VipModel, whose setters a subclass must supply. The static
 * inflate and bind methods all pass fragment_select_photo to the data-binding library, which
 * creates the subclass instance. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.utils.SelectPhotoFragment;
import com.zennovio.mm.app.model.VipModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final MagicIndicator meLabelTypeIndicator;

  @NonNull
  public final ViewPager2 meLabelTypeViewpager;

  /**
   * Backing fields for the bindable variables. Only the subclass setters write them, and the
   * getters return them as stored, possibly null.
   */
  @Bindable
  protected SelectPhotoFragment.Click mClick;

  @Bindable
  protected VipModel mModel;

  protected FragmentSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutTitle, MagicIndicator meLabelTypeIndicator,
      ViewPager2 meLabelTypeViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.meLabelTypeIndicator = meLabelTypeIndicator;
    this.meLabelTypeViewpager = meLabelTypeViewpager;
  }

  public abstract void setClick(@Nullable SelectPhotoFragment.Click click);

  @Nullable
  public SelectPhotoFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable VipModel model);

  @Nullable
  public VipModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds. attachToRoot decides whether
    // the inflated view joins root.
    return ViewDataBinding.<FragmentSelectPhotoBinding>inflateInternal(inflater, R.layout.fragment_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentSelectPhotoBinding>inflateInternal(inflater, R.layout.fragment_select_photo, null, false, component);
  }

  @NonNull
  public static FragmentSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on fragment_select_photo mapping to a subclass of this type.
    return (FragmentSelectPhotoBinding)bind(component, view, R.layout.fragment_select_photo);
  }
}
