/*
 * Abstract data-binding type for the zxing fragment layout, with four view fields set once in the
 * constructor and two bindable variables, a ZxingModel and a ZxingFragment.Click. Callers get an
 * instance through inflate or bind, which go through ViewDataBinding with R.layout.zxing_fragment,
 * then supply the variables with setModel and setClick. Those setters are abstract, so storing the
 * values and any rebinding are left to the concrete subclass; the getters read back mModel and
 * mClick.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.scan.ZxingFragment;
import com.zennovio.mm.app.model.ZxingModel;

public abstract class ZxingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView groupImage;

  @NonNull
  public final AppCompatTextView groupNameShare;

  @NonNull
  public final LinearLayout shareView;

  @NonNull
  public final AppCompatImageView zxingImage;

  @Bindable
  protected ZxingModel mModel;

  /**
   * Bindable in the same way as mModel; null unless setClick has stored a handler.
   */
  @Bindable
  protected ZxingFragment.Click mClick;

  protected ZxingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView groupImage, AppCompatTextView groupNameShare, LinearLayout shareView,
      AppCompatImageView zxingImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupImage = groupImage;
    this.groupNameShare = groupNameShare;
    this.shareView = shareView;
    this.zxingImage = zxingImage;
  }

  @NonNull
  public static ZxingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZxingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so the inflater attaches the view to root itself
    // when it is true.
    return ViewDataBinding.<ZxingFragmentBinding>inflateInternal(inflater, R.layout.zxing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ZxingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZxingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZxingFragmentBinding>inflateInternal(inflater, R.layout.zxing_fragment, null, false, component);
  }

  public static ZxingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.zxing_fragment.
    return (ZxingFragmentBinding)bind(component, view, R.layout.zxing_fragment);
  }

  /**
   * Abstract, so how the model is stored and when the layout rebinds are decided by the subclass.
   */
  public abstract void setModel(@Nullable ZxingModel model);

  @Nullable
  public ZxingModel getModel() {
    // Null until a model has been assigned, since the constructor never sets it.
    return mModel;
  }

  public abstract void setClick(@Nullable ZxingFragment.Click click);

  @Nullable
  public ZxingFragment.Click getClick() {
    return mClick;
  }
}
