/*
 * Binds the fragment_teenage_mode layout to a top bar, a banner ImageView, a content TextView and
 * a confirm TextView, and holds a TeenageModeFragment Click handler as a bindable variable. The
 * static inflate and bind factories all pass R.layout.fragment_teenage_mode to ViewDataBinding,
 * which returns the binding mapped to that layout. setClick is abstract, so the concrete binding
 * decides what follows storing the handler, while getClick reads the field directly.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.TeenageModeFragment;

public abstract class FragmentTeenageModeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView teenageContent;

  @NonNull
  public final TextView teenageSureBtn;

  @NonNull
  public final ImageView topBanner;

  @Bindable
  protected TeenageModeFragment.Click mClick;

  /**
   * Stores the four views the concrete binding passes in, in argument order; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected FragmentTeenageModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutTop, TextView teenageContent, TextView teenageSureBtn,
      ImageView topBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.teenageContent = teenageContent;
    this.teenageSureBtn = teenageSureBtn;
    this.topBanner = topBanner;
  }

  public abstract void setClick(@Nullable TeenageModeFragment.Click click);

  @Nullable
  public TeenageModeFragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil and defers to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view joins root or only takes layout parameters
    // from it.
    return ViewDataBinding.<FragmentTeenageModeBinding>inflateInternal(inflater, R.layout.fragment_teenage_mode, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root null, attachToRoot false.
   */
  @NonNull
  public static FragmentTeenageModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeenageModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenageModeBinding>inflateInternal(inflater, R.layout.fragment_teenage_mode, null, false, component);
  }

  /**
   * Wraps an inflated view that must be the root of fragment_teenage_mode.
   */
  public static FragmentTeenageModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeenageModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding the inherited static bind returns.
    return (FragmentTeenageModeBinding)bind(component, view, R.layout.fragment_teenage_mode);
  }
}
