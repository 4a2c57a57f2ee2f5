/*
 * Declares the abstract binding for the me_fragment1 layout: eight view references passed in by
 * the concrete subclass, plus two bindable variables, a MeFragment.Click handler and a MeModel.
 * The getters read the protected fields directly. The setters are abstract so the subclass can
 * mark its dirty flags and schedule a rebind. Every inflate and bind overload funnels into
 * ViewDataBinding with the me_fragment1 layout id, using DataBindingUtil's default component when
 * none is passed.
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
import com.zennovio.mm.app.fragment.user.me.MeFragment;
import com.zennovio.mm.app.model.MeModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MeFragment1Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final AppCompatTextView meFansNum;

  @NonNull
  public final AppCompatTextView meFollowNum;

  @NonNull
  public final AppCompatTextView meLikeNum;

  @NonNull
  public final AppCompatImageView meSetting;

  @NonNull
  public final AppCompatImageView meUserGender;

  @NonNull
  public final CircleImageView meUserIcon;

  @NonNull
  public final RelativeLayout meUserIconLayout;

  /**
   * The subclass's click listeners read this field at click time and skip the call while it is
   * null.
   */
  @Bindable
  protected MeFragment.Click mClick;

  /**
   * Supplies the status bar height and user info LiveData that the subclass observes in its
   * binding pass.
   */
  @Bindable
  protected MeModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * view arguments arrive already cast from the mapped bindings array.
   */
  protected MeFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat loadingLayout, AppCompatTextView meFansNum,
      AppCompatTextView meFollowNum, AppCompatTextView meLikeNum, AppCompatImageView meSetting,
      AppCompatImageView meUserGender, CircleImageView meUserIcon,
      RelativeLayout meUserIconLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLayout = loadingLayout;
    this.meFansNum = meFansNum;
    this.meFollowNum = meFollowNum;
    this.meLikeNum = meLikeNum;
    this.meSetting = meSetting;
    this.meUserGender = meUserGender;
    this.meUserIcon = meUserIcon;
    this.meUserIconLayout = meUserIconLayout;
  }

  /**
   * The subclass stores the handler, raises notifyPropertyChanged for it and requests a rebind.
   */
  public abstract void setClick(@Nullable MeFragment.Click click);

  @Nullable
  public MeFragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable MeModel model);

  @Nullable
  public MeModel getModel() {
    return mModel;
  }

  @NonNull
  public static MeFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates me_fragment1 into root, attaching it when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<MeFragment1Binding>inflateInternal(inflater, R.layout.me_fragment1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MeFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<MeFragment1Binding>inflateInternal(inflater, R.layout.me_fragment1, null, false, component);
  }

  public static MeFragment1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragment1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind looks up the binding for the me_fragment1 layout id on an
    // existing view. The cast assumes the view is that layout's root.
    return (MeFragment1Binding)bind(component, view, R.layout.me_fragment1);
  }
}
