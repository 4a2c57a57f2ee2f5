/*
 * Declares the typed binding for the fragment_make_friends layout. It exposes eighteen TextView
 * references and two bindable variables: an EditUserInfoModel and a MakeFriendsFragment.Click.
 * Static factories either inflate the layout or bind an existing view, and all of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The data
 * binding library then creates the concrete subclass, which fills the view fields through the
 * protected constructor and implements the two abstract setters. The getters only read back the
 * fields those setters fill, so they return null until a setter has run.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.regist.MakeFriendsFragment;
import com.zennovio.mm.app.model.regist.EditUserInfoModel;

public abstract class FragmentMakeFriendsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCanAccept;

  @NonNull
  public final TextView tvCanProvide;

  @NonNull
  public final TextView tvDomain;

  @NonNull
  public final TextView tvKnown;

  @NonNull
  public final TextView tvMeAccept;

  @NonNull
  public final TextView tvMeAreaIdentity;

  @NonNull
  public final TextView tvMeAreaName;

  @NonNull
  public final TextView tvMeAreaTime;

  @NonNull
  public final TextView tvMeAttribute;

  @NonNull
  public final TextView tvMeProvide;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTaAccept;

  @NonNull
  public final TextView tvTaAreaName;

  @NonNull
  public final TextView tvTaAreaTime;

  @NonNull
  public final TextView tvTaAttribute;

  @NonNull
  public final TextView tvTaIdentity;

  @NonNull
  public final TextView tvTaProvide;

  @Bindable
  protected EditUserInfoModel mViewModel;

  @Bindable
  protected MakeFriendsFragment.Click mClick;

  /**
   * Stores views the subclass has already located. The TextView parameters must stay in the same
   * order the subclass passes them; because every parameter has the same type, a mismatch would
   * compile and quietly wire a field to the wrong view.
   */
  protected FragmentMakeFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCanAccept, TextView tvCanProvide, TextView tvDomain, TextView tvKnown,
      TextView tvMeAccept, TextView tvMeAreaIdentity, TextView tvMeAreaName, TextView tvMeAreaTime,
      TextView tvMeAttribute, TextView tvMeProvide, TextView tvName1, TextView tvName2,
      TextView tvTaAccept, TextView tvTaAreaName, TextView tvTaAreaTime, TextView tvTaAttribute,
      TextView tvTaIdentity, TextView tvTaProvide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCanAccept = tvCanAccept;
    this.tvCanProvide = tvCanProvide;
    this.tvDomain = tvDomain;
    this.tvKnown = tvKnown;
    this.tvMeAccept = tvMeAccept;
    this.tvMeAreaIdentity = tvMeAreaIdentity;
    this.tvMeAreaName = tvMeAreaName;
    this.tvMeAreaTime = tvMeAreaTime;
    this.tvMeAttribute = tvMeAttribute;
    this.tvMeProvide = tvMeProvide;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvTaAccept = tvTaAccept;
    this.tvTaAreaName = tvTaAreaName;
    this.tvTaAreaTime = tvTaAreaTime;
    this.tvTaAttribute = tvTaAttribute;
    this.tvTaIdentity = tvTaIdentity;
    this.tvTaProvide = tvTaProvide;
  }

  /**
   * The subclass decides whether storing a new model also marks the binding dirty or schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable EditUserInfoModel viewModel);

  @Nullable
  public EditUserInfoModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable MakeFriendsFragment.Click Click);

  @Nullable
  public MakeFriendsFragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent registered on DataBindingUtil; when attachToRoot is
   * false, root only supplies layout params for the inflated view.
   */
  @NonNull
  public static FragmentMakeFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library builds, so the typed return value
    // depends on that id staying fragment_make_friends.
    return ViewDataBinding.<FragmentMakeFriendsBinding>inflateInternal(inflater, R.layout.fragment_make_friends, root, attachToRoot, component);
  }

  /**
   * Goes through the overload below, which passes a null root and attachToRoot false, so the
   * inflated view has no parent and no parent layout params.
   */
  @NonNull
  public static FragmentMakeFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMakeFriendsBinding>inflateInternal(inflater, R.layout.fragment_make_friends, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_make_friends; otherwise the cast in the
   * overload below does not match the binding the library returns.
   */
  public static FragmentMakeFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMakeFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMakeFriendsBinding)bind(component, view, R.layout.fragment_make_friends);
  }
}
