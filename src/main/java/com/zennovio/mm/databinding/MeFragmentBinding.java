/*
 * Connects the me_fragment layout to typed references for its views and to two bindable variables,
 * a click handler and a MeModel. The static inflate and bind methods pass the layout id to the
 * data binding runtime, which returns a concrete subclass of this abstract class. That subclass
 * supplies the constructor arguments and implements the two setters. The getters only read the
 * protected fields, so they see whatever the subclass code has stored there.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.custom.CustomCoordinatorLayout;
import com.zennovio.mm.app.fragment.user.me.MeFragment;
import com.zennovio.mm.app.model.MeModel;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declared abstract because the setters for the bindable variables have no body here, so callers
 * always receive a subclass from the factories below.
 */
public abstract class MeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final CustomCoordinatorLayout meClLayout;

  @NonNull
  public final CollapsingToolbarLayout meCollLayout;

  @NonNull
  public final AppCompatTextView meFansNum;

  @NonNull
  public final AppCompatTextView meFollowNum;

  @NonNull
  public final AppCompatTextView meLikeNum;

  @NonNull
  public final LinearLayoutCompat meLlLayout;

  @NonNull
  public final AppCompatImageView meSetting;

  @NonNull
  public final AppCompatImageView meTopBackground;

  @NonNull
  public final AppCompatTextView meUserBio;

  @NonNull
  public final CircleImageView meUserIcon;

  @NonNull
  public final RelativeLayout meUserIconLayout;

  @NonNull
  public final AppCompatTextView meUserName;

  @NonNull
  public final AppCompatImageView meUserVip;

  @NonNull
  public final AppCompatTextView meVipHint;

  @NonNull
  public final AppCompatTextView meVipTitle;

  /**
   * Backs getClick. Nothing in this class assigns it, so it remains null until subclass code
   * stores a value.
   */
  @Bindable
  protected MeFragment.Click mClick;

  /**
   * Backs getModel. Like mClick, it is null here until subclass code assigns it.
   */
  @Bindable
  protected MeModel mModel;

  protected MeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loadingLayout, CustomCoordinatorLayout meClLayout,
      CollapsingToolbarLayout meCollLayout, AppCompatTextView meFansNum,
      AppCompatTextView meFollowNum, AppCompatTextView meLikeNum, LinearLayoutCompat meLlLayout,
      AppCompatImageView meSetting, AppCompatImageView meTopBackground,
      AppCompatTextView meUserBio, CircleImageView meUserIcon, RelativeLayout meUserIconLayout,
      AppCompatTextView meUserName, AppCompatImageView meUserVip, AppCompatTextView meVipHint,
      AppCompatTextView meVipTitle) {
    // The base class must receive the binding component, root view and local field count before
    // the view fields are filled in. Each view field is final and is assigned exactly once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.meClLayout = meClLayout;
    this.meCollLayout = meCollLayout;
    this.meFansNum = meFansNum;
    this.meFollowNum = meFollowNum;
    this.meLikeNum = meLikeNum;
    this.meLlLayout = meLlLayout;
    this.meSetting = meSetting;
    this.meTopBackground = meTopBackground;
    this.meUserBio = meUserBio;
    this.meUserIcon = meUserIcon;
    this.meUserIconLayout = meUserIconLayout;
    this.meUserName = meUserName;
    this.meUserVip = meUserVip;
    this.meVipHint = meVipHint;
    this.meVipTitle = meVipTitle;
  }

  public abstract void setClick(@Nullable MeFragment.Click Click);

  @Nullable
  public MeFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable MeModel Model);

  @Nullable
  public MeModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root as well as being measured against it.
   */
  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.me_fragment and returns the generated binding typed as this class.
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the root element's layout params are not
   * resolved against any container.
   */
  @NonNull
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeFragmentBinding>inflateInternal(inflater, R.layout.me_fragment, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists, inflated from me_fragment, instead of creating a
   * new one.
   */
  public static MeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the runtime's ViewDataBinding result to this type using the me_fragment layout id.
    return (MeFragmentBinding)bind(component, view, R.layout.me_fragment);
  }
}
