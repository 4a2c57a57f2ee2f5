/*
 * Declares the base binding for the edit_user_info4_fragment layout. Public final fields expose
 * its id-bearing views, including a radio group with two buttons and the tvArea, tvJob and
 * tvHeDomain text views, while mClick and mModel hold the bindable variables. A subclass fills the
 * fields through the protected constructor and supplies setClick and setModel. The static inflate
 * and bind methods create or attach a binding for this layout.
 */
package com.zennovio.mm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.app.fragment.user.regist.EditUserInfo4Fragment;
import com.zennovio.mm.app.model.regist.EditUserInfoModel;

public abstract class EditUserInfo4FragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat backContent;

  @NonNull
  public final AppCompatImageView backImg;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup rgLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final TextView tvHeDomain;

  @NonNull
  public final AppCompatTextView tvJob;

  /**
   * The bindable fields are protected so the subclass setters can assign them. getClick and
   * getModel return them as set, possibly null.
   */
  @Bindable
  protected EditUserInfo4Fragment.Click mClick;

  @Bindable
  protected EditUserInfoModel mModel;

  /**
   * The views arrive in alphabetical field order. _localFieldCount tells the base class how many
   * observed fields the subclass will register.
   */
  protected EditUserInfo4FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat backContent, AppCompatImageView backImg, LinearLayout backLayout,
      RadioButton radioButton1, RadioButton radioButton2, RadioGroup rgLabel, TextView title,
      Toolbar toolbar, AppCompatTextView tvArea, TextView tvHeDomain, AppCompatTextView tvJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContent = backContent;
    this.backImg = backImg;
    this.backLayout = backLayout;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.rgLabel = rgLabel;
    this.title = title;
    this.toolbar = toolbar;
    this.tvArea = tvArea;
    this.tvHeDomain = tvHeDomain;
    this.tvJob = tvJob;
  }

  public abstract void setClick(@Nullable EditUserInfo4Fragment.Click click);

  @Nullable
  public EditUserInfo4Fragment.Click getClick() {
    return mClick;
  }

  public abstract void setModel(@Nullable EditUserInfoModel model);

  @Nullable
  public EditUserInfoModel getModel() {
    return mModel;
  }

  /**
   * Passes the default binding component to the deprecated overload below.
   */
  @NonNull
  public static EditUserInfo4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfo4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id into root, attaching only if attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<EditUserInfo4FragmentBinding>inflateInternal(inflater, R.layout.edit_user_info4_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view tree is not attached anywhere.
   */
  @NonNull
  public static EditUserInfo4FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditUserInfo4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditUserInfo4FragmentBinding>inflateInternal(inflater, R.layout.edit_user_info4_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static EditUserInfo4FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditUserInfo4FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind for this layout id to this type.
    return (EditUserInfo4FragmentBinding)bind(component, view, R.layout.edit_user_info4_fragment);
  }
}
