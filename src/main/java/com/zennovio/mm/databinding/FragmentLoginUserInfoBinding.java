/*
 * Declares the typed binding for the fragment_login_user_info layout. Its twenty view fields cover
 * the loginInfoAvatar image, the loginInfoInput and loginInfoInputAge EditTexts, the man and woman
 * selectors with their titles, the loginInfoSure and loginInfoTitle texts, the naviBack image, the
 * loginProgress layout and three step lines. It also holds two bindable variables, an
 * EditUserInfoModel and a LoginUserInfoFragment.Click. Their setters are abstract, so a concrete
 * subclass decides how new values reach the layout, while the getters just return the stored
 * fields. The static inflate and bind methods pass this layout's resource id to ViewDataBinding.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.regist.LoginUserInfoFragment;
import com.zennovio.mm.app.model.regist.EditUserInfoModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentLoginUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutGenderSelect;

  @NonNull
  public final ConstraintLayout layoutLoginInfoContent;

  @NonNull
  public final LinearLayout layoutLoginSlogan;

  @NonNull
  public final ShapeableImageView loginInfoAvatar;

  @NonNull
  public final EditText loginInfoInput;

  @NonNull
  public final EditText loginInfoInputAge;

  @NonNull
  public final ImageView loginInfoMan;

  @NonNull
  public final TextView loginInfoSure;

  @NonNull
  public final TextView loginInfoTitle;

  @NonNull
  public final ImageView loginInfoWoman;

  @NonNull
  public final LinearLayout loginLayoutManTitle;

  @NonNull
  public final LinearLayout loginLayoutWomanTitle;

  @NonNull
  public final TextView loginManTitle;

  @NonNull
  public final LinearLayout loginProgress;

  @NonNull
  public final TextView loginSloganTitle;

  @NonNull
  public final TextView loginWomanTitle;

  @NonNull
  public final ImageView naviBack;

  /**
   * The three step lines are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View stepLineOne;

  @NonNull
  public final View stepLineThree;

  @NonNull
  public final View stepLineTwo;

  /**
   * Null until setModel runs; getModel returns whatever was last stored, including null.
   */
  @Bindable
  protected EditUserInfoModel mModel;

  /**
   * Null until setClick runs; getClick returns the stored value unchanged.
   */
  @Bindable
  protected LoginUserInfoFragment.Click mClick;

  /**
   * Parameters follow alphabetical order of field names, so stepLineThree comes before
   * stepLineTwo. A subclass must pass views in exactly this sequence, since several share a type
   * and a swap would still compile.
   */
  protected FragmentLoginUserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutGenderSelect,
      ConstraintLayout layoutLoginInfoContent, LinearLayout layoutLoginSlogan,
      ShapeableImageView loginInfoAvatar, EditText loginInfoInput, EditText loginInfoInputAge,
      ImageView loginInfoMan, TextView loginInfoSure, TextView loginInfoTitle,
      ImageView loginInfoWoman, LinearLayout loginLayoutManTitle,
      LinearLayout loginLayoutWomanTitle, TextView loginManTitle, LinearLayout loginProgress,
      TextView loginSloganTitle, TextView loginWomanTitle, ImageView naviBack, View stepLineOne,
      View stepLineThree, View stepLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGenderSelect = layoutGenderSelect;
    this.layoutLoginInfoContent = layoutLoginInfoContent;
    this.layoutLoginSlogan = layoutLoginSlogan;
    this.loginInfoAvatar = loginInfoAvatar;
    this.loginInfoInput = loginInfoInput;
    this.loginInfoInputAge = loginInfoInputAge;
    this.loginInfoMan = loginInfoMan;
    this.loginInfoSure = loginInfoSure;
    this.loginInfoTitle = loginInfoTitle;
    this.loginInfoWoman = loginInfoWoman;
    this.loginLayoutManTitle = loginLayoutManTitle;
    this.loginLayoutWomanTitle = loginLayoutWomanTitle;
    this.loginManTitle = loginManTitle;
    this.loginProgress = loginProgress;
    this.loginSloganTitle = loginSloganTitle;
    this.loginWomanTitle = loginWomanTitle;
    this.naviBack = naviBack;
    this.stepLineOne = stepLineOne;
    this.stepLineThree = stepLineThree;
    this.stepLineTwo = stepLineTwo;
  }

  public abstract void setModel(@Nullable EditUserInfoModel model);

  @Nullable
  public EditUserInfoModel getModel() {
    return mModel;
  }

  public abstract void setClick(@Nullable LoginUserInfoFragment.Click click);

  @Nullable
  public LoginUserInfoFragment.Click getClick() {
    return mClick;
  }

  /**
   * Uses the default component; root gives layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginUserInfoBinding>inflateInternal(inflater, R.layout.fragment_login_user_info, root, attachToRoot, component);
  }

  /**
   * No parent, so the root element's layout parameters are not applied at inflation.
   */
  @NonNull
  public static FragmentLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginUserInfoBinding>inflateInternal(inflater, R.layout.fragment_login_user_info, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from this layout and casts it to this type.
   */
  public static FragmentLoginUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginUserInfoBinding)bind(component, view, R.layout.fragment_login_user_info);
  }
}
